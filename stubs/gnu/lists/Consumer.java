// Small replacement for the part of Kawa this app calls.
package gnu.lists;

/** Where a module body writes its results. */
public interface Consumer {
  void writeObject(Object value);
}

/*
 * Checks the mechanisms the app's jobs rest on: the type errors frame procedures raise, and calls
 * made through the frames with proper arguments. It also checks how dispatchEvent matches a name
 * to its bound component, what the form environment answers for unbound names, and how symbols are
 * joined. The tests reuse JobsTest's launch, tap and dialog helpers rather than their own.
 */
package io.zaldatec.subhamgupta9503.shop2gud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the jobs rest on: calls through the frames, event dispatch, the form environment. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
  /**
   * string$To$Symbol returns the interned symbol, so equal names give the same object and
   * assertSame can compare them.
   */
  static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  /**
   * Passes only if call throws a WrongType whose message names the procedure and the argument as
   * #n; any other exception escapes and fails the test.
   */
  static void assertWrongType(String procedure, int argument, Runnable call) {
    try {
      call.run();
      fail("no WrongType");
    } catch (WrongType e) {
      assertTrue(e.getMessage(), e.getMessage().contains(procedure) && e.getMessage().contains("#" + argument));
    }
  }

  @Test
  public void aRejectedArgumentFailsAsWrongType() {
    Screen1 home = JobsTest.launch(Screen1.class);
    assertWrongType("lookup-in-form-environment", 1, () -> {
      try {
        // A String where a Symbol is needed fails the cast in Screen1$frame.apply1, selector 4,
        // which names argument 1.
        home.lookup$Mnin$Mnform$Mnenvironment.apply1("Cardwomen");
      } catch (Throwable e) {
        // WrongType is unchecked, so this cast lets it out of the Runnable; a checked exception
        // would fail the cast instead.
        throw (RuntimeException) e;
      }
    });
    mobile store = JobsTest.launch(mobile.class);
    assertWrongType("process-exception", 1, () -> {
      try {
        store.process$Mnexception.apply1(home);
      } catch (Throwable e) {
        throw (RuntimeException) e;
      }
    });
  }

  @Test
  public void frameProceduresTakeTheArgumentsTheirMethodsTake() throws Throwable {
    Screen1 home = JobsTest.launch(Screen1.class);
    // Correct types reach selector 14, and the answer is the shared Boolean.TRUE.
    assertSame(Boolean.TRUE, home.dispatchEvent.apply4(home.Cardwomen, "Cardwomen", "Click", new Object[0]));
    assertEquals(women.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    mobile store = JobsTest.launch(mobile.class);
    store.dispatchGenericEvent.apply4(store.Notifier1, "AfterChoosing", Boolean.TRUE, new Object[] {"Yes"});
    store.process$Mnexception.apply1(new IllegalStateException("no shop today"));
    assertEquals("no shop today", shadowOf(JobsTest.dialog()).getMessage());
  }

  @Test
  public void dispatchEventKeepsToTheBoundComponent() {
    Screen1 home = JobsTest.launch(Screen1.class);
    // Cardwomen's name with another object: nothing runs
    assertFalse(home.dispatchEvent(home.Cardmen, "Cardwomen", "Click", new Object[0]));
    assertNull(shadowOf(home).getNextStartedActivity());
    // An unbound name drops its delegation: binding it later does not bring the event back
    EventDispatcher.registerEventForDelegation(home, "Ghost", "Click");
    assertFalse(home.dispatchEvent(home.Cardmen, "Ghost", "Click", new Object[0]));
    home.addToFormEnvironment(symbol("Ghost"), home.Cardmen);
    home.addToFormEnvironment(symbol("Ghost$Click"), home.Cardwomen$Click);
    JobsTest.tap(home.Cardmen);
    assertEquals(men.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    // Null here shows the tap started only one activity.
    assertNull(shadowOf(home).getNextStartedActivity());
  }

  @Test
  public void lookupAnswersItsDefaultWhenUnbound() {
    // Screens not yet launched have no bindings, so the given default comes back.
    assertEquals("none", new Screen1().lookupInFormEnvironment(symbol("Cardwomen"), "none"));
    assertEquals("none", new mobile().lookupInFormEnvironment(symbol("Web_Viewer1"), "none"));
    Screen1 home = JobsTest.launch(Screen1.class);
    // Without a default, an unbound name answers Boolean.FALSE.
    assertSame(Boolean.FALSE, home.lookupInFormEnvironment(symbol("Nowhere")));
    assertSame(home.Cardwomen, home.lookupInFormEnvironment(symbol("Cardwomen")));
  }

  @Test
  public void symbolAppendJoinsSymbolNames() {
    assertSame(symbol("mobile$Initialize"), mobile.symbolAppend(new Object[] {symbol("mobile"), symbol("$Initialize")}));
    assertSame(symbol("Cardwomen$Click"), Screen1.symbolAppend(new Object[] {symbol("Cardwomen"), symbol("$Click")}));
    // The string element is rejected by symbol->string as its argument 1, even though it is second
    // in the array.
    assertWrongType("symbol->string", 1, () -> mobile.symbolAppend(new Object[] {symbol("a"), "b"}));
    assertWrongType("symbol->string", 1, () -> Screen1.symbolAppend(new Object[] {"a"}));
  }
}

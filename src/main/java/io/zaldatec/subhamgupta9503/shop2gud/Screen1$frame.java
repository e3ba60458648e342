/*
 * Routes each call on one of the screen's ModuleMethods to the matching Screen1 method, choosing
 * first by argument count and then by the method's selector number. For each arity, matchN checks
 * argument types, saves accepted arguments with proc and pc in a CallContext and returns 0, while
 * applyN casts the arguments and makes the call. Both keep the same selector sets and type rules,
 * so any call matchN accepts also passes applyN's casts. Cases that call this.form need the form
 * field set first; the static Screen1 calls do not. Selectors not handled at an arity go to
 * ModuleBody.
 */
package io.zaldatec.subhamgupta9503.shop2gud;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the form's ModuleMethods. The selector number picks the form method to call,
 * so these cases must match the selectors set in the Screen1 constructor.
 */
public class Screen1$frame
  extends ModuleBody
{
  // The screen these selectors call back into; Screen1 sets it right after creating the frame.
  Screen1 form;

  /**
   * One-argument calls. Selectors not listed fall to ModuleBody, which reports them as
   * unsupported.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1)
  {
    // Every failure inside leaves through rethrow unchanged, since apply1 declares no checked
    // exceptions. That includes the WrongType thrown below and anything a form method throws.
    try
    {
      Object result;
      switch (proc.selector) {
      case 1:
        result = this.form.getSimpleName(arg1);
        break;
      case 2:
        this.form.androidLogForm(arg1);
        // Methods that give no result answer Values.empty, the empty multiple-value result, rather
        // than null.
        result = Values.empty;
        break;
      // Selector 4 also appears in apply2, so the argument count picks between the one- and
      // two-argument lookup.
      case 4:
      {
        Symbol symbol;
        try
        {
          // The symbol cast happens before the call, so a wrong type fails as WrongType naming the
          // procedure and argument 1.
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // When the name is unbound, this form answers Boolean.FALSE, as RulesTest checks. The
        // two-argument form answers the caller's default instead.
        result = this.form.lookupInFormEnvironment(symbol);
        break;
      }
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // Mapping to the shared Boolean.TRUE and Boolean.FALSE objects keeps the result usable
        // where truth is tested by identity against Boolean.FALSE, as dispatchGenericEvent's third
        // argument is below.
        result = this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 11:
        this.form.addToFormDoAfterCreation(arg1);
        result = Values.empty;
        break;
      case 12:
        this.form.sendError(arg1);
        result = Values.empty;
        break;
      // arg1 is passed on uncast here; the Throwable check for this selector lives in match1.
      case 13:
        this.form.processException(arg1);
        result = Values.empty;
        break;
      default:
        // Any selector not listed reaches ModuleBody's default, including selectors that belong to
        // another arity.
        result = super.apply1(proc, arg1);
        break;
      }
      return result;
    }
    catch (Throwable t)
    {
      // rethrow never returns; writing throw in front keeps the compiler from asking for a return
      // value after the catch.
      throw rethrow(t);
    }
  }

  /**
   * Returns 0 once the argument is accepted and saved in ctx. A rejected argument gives -786432 |
   * n, where n is the argument index; for the first, -786432 | 1 = -786431.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    int result;
    // Only selectors 4 and 6 need a Symbol and 13 needs a Throwable; 1, 2, 11 and 12 take any
    // object.
    switch (proc.selector) {
    case 4:
    case 6:
      // Rejected before any value is saved, so ctx remains unchanged.
      if (!(arg1 instanceof Symbol)) {
        result = -786431;
        break;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      result = 0;
      break;
    case 1:
    case 2:
    case 11:
    case 12:
      // pc records how many values were saved, here 1.
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      result = 0;
      break;
    case 13:
      // A non-Throwable is refused here, so calls that go through match1 never reach
      // processException with another type.
      if (!(arg1 instanceof Throwable)) {
        result = -786431;
        break;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      result = 0;
      break;
    default:
      // Selectors of other arities end up here as well and are refused by ModuleBody.
      result = super.match1(proc, arg1, ctx);
      break;
    }
    return result;
  }

  /**
   * Two-argument calls. For selector 4, lookup-in-form-environment takes an explicit default as
   * its second argument.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
  {
    try
    {
      Object result;
      switch (proc.selector) {
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // The value is stored uncast under the symbol; this is the same method JobsTest calls
        // directly to replace a Click handler.
        this.form.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      // Same cast and error name as the one-argument case 4, so a bad first argument reports the
      // same procedure whichever form was called.
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // arg2 is passed as given with no type check, so any object can serve as the default, such
        // as the string RulesTest uses.
        result = this.form.lookupInFormEnvironment(symbol, arg2);
        break;
      }
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.form.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      // Selectors 8, 10 and 16 pass both arguments uncast, and match2 accepts any values for them.
      case 8:
        this.form.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 10:
        this.form.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 16:
        result = this.form.lookupHandler(arg1, arg2);
        break;
      default:
        result = super.apply2(proc, arg1, arg2);
        break;
      }
      return result;
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }

  /**
   * Same result codes as match1; only the first argument is type-checked.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    int result;
    switch (proc.selector) {
    case 3:
    case 4:
    case 7:
      if (!(arg1 instanceof Symbol)) {
        result = -786431;
        break;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      // pc = 2: both arguments were saved in ctx.
      ctx.pc = 2;
      result = 0;
      break;
    // No type check for these three selectors: both values are saved whatever they are.
    case 8:
    case 10:
    case 16:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      result = 0;
      break;
    default:
      result = super.match2(proc, arg1, arg2, ctx);
      break;
    }
    return result;
  }

  /**
   * Four-argument calls: queuing a component, and the two dispatch entry points. The dispatch
   * cases cast each argument before the call.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object result;
      switch (proc.selector) {
      // Selector 9 passes all four arguments uncast, and match4 accepts anything for it too.
      case 9:
        this.form.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 14:
      {
        Component componentObject;
        try
        {
          // Arguments are cast in order from 1 to 4. With several wrong arguments, the WrongType
          // names the first one, matching the code match4 would return.
          componentObject = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String registeredComponentName;
        try
        {
          registeredComponentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent becomes the shared Boolean.TRUE or Boolean.FALSE, so
        // callers may compare by identity, as RulesTest does.
        result = this.form.dispatchEvent(componentObject, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 15:
      {
        Component componentObject;
        try
        {
          componentObject = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        boolean notAlreadyHandled;
        try
        {
          // Scheme truth: any value except Boolean.FALSE counts as true, including null.
          notAlreadyHandled = arg3 != Boolean.FALSE;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Values.empty is answered whatever dispatchGenericEvent did; its effect is all the caller
        // gets.
        this.form.dispatchGenericEvent(componentObject, eventName, notAlreadyHandled, args);
        result = Values.empty;
        break;
      }
      default:
        result = super.apply4(proc, arg1, arg2, arg3, arg4);
        break;
      }
      return result;
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }

  /**
   * Codes count up with the failing argument: -786431 for the first, -786430 for the second,
   * -786429 for the third, -786428 for the fourth.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    int result;
    switch (proc.selector) {
    case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      // pc = 4: all four arguments were saved in ctx.
      ctx.pc = 4;
      result = 0;
      break;
    // Each accepted argument is stored before the next is checked. On a rejection, ctx may already
    // hold the earlier values while proc and pc keep their old contents.
    case 14:
      if (!(arg1 instanceof Component)) {
        result = -786431;
        break;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        result = -786430;
        break;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        result = -786429;
        break;
      }
      ctx.value3 = arg3;
      // instanceof Object[] accepts arrays of any reference element type, such as String[],
      // because Java arrays are covariant; a primitive array like int[] is rejected.
      if (!(arg4 instanceof Object[])) {
        result = -786428;
        break;
      }
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      result = 0;
      break;
    case 15:
      if (!(arg1 instanceof Component)) {
        result = -786431;
        break;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        result = -786430;
        break;
      }
      ctx.value2 = arg2;
      // The third argument is stored without a check, since apply4 reads it only as Scheme truth.
      ctx.value3 = arg3;
      if (arg4 instanceof Object[]) {
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        result = 0;
        break;
      }
      result = -786428;
      break;
    default:
      result = super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      break;
    }
    return result;
  }

  /**
   * Zero-argument calls: the null-value thunk, $define, the form property thunk, the two screen
   * handlers, the component property thunks (each runs its configure method) and the Click
   * handlers. Exceptions propagate as thrown.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    // apply0 declares throws Throwable, so unlike the other arities it needs no try block or
    // rethrow.
    Object result;
    switch (proc.selector) {
    // Static Screen1 calls such as 17, 19 and each configure method run without the form field.
    // The others need it set: 18, 20, 21 and each Click handler.
    case 17:
      result = Screen1.returnNull();
      break;
    case 18:
      this.form.$define();
      result = Values.empty;
      break;
    case 19:
      result = Screen1.setFormProperties();
      break;
    case 20:
      result = this.form.Screen1$Initialize();
      break;
    case 21:
      result = this.form.Screen1$BackPressed();
      break;
    // Each component's configure selector is followed by its Create selector, the next number up.
    // A component with a Click handler takes the number after that, as 32, 33 and 34 do for
    // Cardwomen.
    case 22:
      result = Screen1.configureHorizontalArrangement3();
      break;
    case 23:
      result = Screen1.configureHorizontalArrangement3Create();
      break;
    case 24:
      result = Screen1.configureSpace2();
      break;
    case 25:
      result = Screen1.configureSpace2Create();
      break;
    case 26:
      result = Screen1.configureLabel1();
      break;
    case 27:
      result = Screen1.configureLabel1Create();
      break;
    case 28:
      result = Screen1.configureSpace1();
      break;
    case 29:
      result = Screen1.configureSpace1Create();
      break;
    case 30:
      result = Screen1.configureHorizontalArrangement1();
      break;
    case 31:
      result = Screen1.configureHorizontalArrangement1Create();
      break;
    case 32:
      result = Screen1.configureCardwomen();
      break;
    case 33:
      result = Screen1.configureCardwomenCreate();
      break;
    case 34:
      result = this.form.Cardwomen$Click();
      break;
    case 35:
      result = Screen1.configureImagewomen();
      break;
    case 36:
      result = Screen1.configureImagewomenCreate();
      break;
    case 37:
      result = this.form.Imagewomen$Click();
      break;
    case 38:
      result = Screen1.configureLabelwomen();
      break;
    case 39:
      result = Screen1.configureLabelwomenCreate();
      break;
    case 40:
      result = this.form.Labelwomen$Click();
      break;
    case 41:
      result = Screen1.configureSpace3();
      break;
    case 42:
      result = Screen1.configureSpace3Create();
      break;
    case 43:
      result = Screen1.configureCardmen();
      break;
    case 44:
      result = Screen1.configureCardmenCreate();
      break;
    case 45:
      result = this.form.Cardmen$Click();
      break;
    case 46:
      result = Screen1.configureImagemen();
      break;
    case 47:
      result = Screen1.configureImagemenCreate();
      break;
    case 48:
      result = this.form.Imagemen$Click();
      break;
    case 49:
      result = Screen1.configureLabelmen();
      break;
    case 50:
      result = Screen1.configureLabelmenCreate();
      break;
    case 51:
      result = this.form.Labelmen$Click();
      break;
    case 52:
      result = Screen1.configureSpace4();
      break;
    case 53:
      result = Screen1.configureSpace4Create();
      break;
    case 54:
      result = Screen1.configureCardlaptop();
      break;
    case 55:
      result = Screen1.configureCardlaptopCreate();
      break;
    case 56:
      result = this.form.Cardlaptop$Click();
      break;
    case 57:
      result = Screen1.configureImagelaptop();
      break;
    case 58:
      result = Screen1.configureImagelaptopCreate();
      break;
    case 59:
      result = this.form.Imagelaptop$Click();
      break;
    case 60:
      result = Screen1.configureLabellaptop();
      break;
    case 61:
      result = Screen1.configureLabellaptopCreate();
      break;
    case 62:
      result = this.form.Labellaptop$Click();
      break;
    case 63:
      result = Screen1.configureHorizontalArrangement2();
      break;
    case 64:
      result = Screen1.configureHorizontalArrangement2Create();
      break;
    case 65:
      result = Screen1.configureCardmobile();
      break;
    case 66:
      result = Screen1.configureCardmobileCreate();
      break;
    case 67:
      result = this.form.Cardmobile$Click();
      break;
    case 68:
      result = Screen1.configureImagemobile();
      break;
    case 69:
      result = Screen1.configureImagemobileCreate();
      break;
    case 70:
      result = this.form.Imagemobile$Click();
      break;
    case 71:
      result = Screen1.configureLabelmobile();
      break;
    case 72:
      result = Screen1.configureLabelmobileCreate();
      break;
    case 73:
      result = this.form.Labelmobile$Click();
      break;
    case 74:
      result = Screen1.configureSpace6();
      break;
    case 75:
      result = Screen1.configureSpace6Create();
      break;
    case 76:
      result = Screen1.configureCardcart();
      break;
    case 77:
      result = Screen1.configureCardcartCreate();
      break;
    case 78:
      result = this.form.Cardcart$Click();
      break;
    case 79:
      result = Screen1.configureImagecart();
      break;
    case 80:
      result = Screen1.configureImagecartCreate();
      break;
    case 81:
      result = this.form.Imagecart$Click();
      break;
    case 82:
      result = Screen1.configureLabelcart();
      break;
    case 83:
      result = Screen1.configureLabelcartCreate();
      break;
    case 84:
      result = this.form.Labelcart$Click();
      break;
    case 85:
      result = Screen1.configureSpace5();
      break;
    case 86:
      result = Screen1.configureSpace5Create();
      break;
    case 87:
      result = Screen1.configureCardstar();
      break;
    case 88:
      result = Screen1.configureCardstarCreate();
      break;
    case 89:
      result = this.form.Cardstar$Click();
      break;
    case 90:
      result = Screen1.configureImagestar();
      break;
    case 91:
      result = Screen1.configureImagestarCreate();
      break;
    case 92:
      result = this.form.Imagestar$Click();
      break;
    case 93:
      result = Screen1.configureLabelstar();
      break;
    case 94:
      result = Screen1.configureLabelstarCreate();
      break;
    case 95:
      result = this.form.Labelstar$Click();
      break;
    case 96:
      result = Screen1.configurePushNotifications1();
      break;
    case 97:
      result = Screen1.configurePushNotifications1Create();
      break;
    default:
      // Any selector outside 17 to 97 is left to ModuleBody.
      result = super.apply0(proc);
      break;
    }
    return result;
  }

  /**
   * Every zero-argument selector is accepted without any check, and pc = 0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    int result;
    // Selectors 17 to 97, 81 in all, take no arguments, so only proc and pc are saved. This list
    // must match apply0's cases one for one.
    switch (proc.selector) {
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    default:
      // Selectors of other arities are refused by ModuleBody here.
      result = super.match0(proc, ctx);
      break;
    }
    return result;
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased at run time, so the original throwable, checked or
    // not, leaves as it is. The declared RuntimeException return is never produced; it exists only
    // so callers can write throw rethrow(t).
    throw (T)thrown;
  }
}

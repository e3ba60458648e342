/*
 * Routes calls on the form's Kawa procedure objects to Java methods of the mobile instance held in
 * form, choosing the target by the ModuleMethod's selector number. For each argument count there
 * is a match method and an apply method. The match method checks argument types and stores the
 * arguments in the CallContext. The apply method casts the arguments and makes the call, turning a
 * bad cast into a WrongType that names the procedure and the argument position. Selectors that a
 * method doesn't handle fall through to ModuleBody's default. The mobile constructor creates this
 * frame and sets form before building any ModuleMethod, so every call finds its target.
 */
package io.zaldatec.subhamgupta9503.shop2gud;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class mobile$frame
  extends ModuleBody
{
  /**
   * Set by the mobile constructor right after creating the frame. Every selector except the static
   * thunks 17, 19, 22 and 23 calls through it.
   */
  mobile form;

  /**
   * Runs one-argument procedures. The case numbers are the selectors the mobile constructor gives
   * each ModuleMethod; for example, 24 is Notifier1$AfterChoosing and 13 is process-exception.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1)
  {
    try
    {
      Object result;
      switch (proc.selector) {
      case 1:
        result = this.form.getSimpleName(arg1);
        break;
      case 2:
        this.form.androidLogForm(arg1);
        // Void targets return Values.empty so the procedure still yields a value to its caller.
        result = Values.empty;
        break;
      case 4:
      {
        Symbol symbol;
        try
        {
          // A non-Symbol argument becomes a WrongType naming lookup-in-form-environment and
          // position 1, not a bare ClassCastException.
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The one-argument form falls back to Boolean.FALSE when the symbol is unbound.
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
        // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE, the objects Scheme code
        // receives as true and false.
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
      case 13:
        this.form.processException(arg1);
        result = Values.empty;
        break;
      case 24:
        result = this.form.Notifier1$AfterChoosing(arg1);
        break;
      default:
        // Selectors with no one-argument case here, such as 3 or 17, are left to ModuleBody.
        result = super.apply1(proc, arg1);
        break;
      }
      return result;
    }
    catch (Throwable t)
    {
      // Any failure, checked or not, leaves unchanged through rethrow, so apply1 needs no throws
      // clause.
      throw rethrow(t);
    }
  }

  /**
   * Pre-checks a one-argument call before apply1 runs it. On success it stores the argument in
   * ctx.value1, the procedure in ctx.proc and the count 1 in ctx.pc, then returns 0. Only
   * selectors 4, 6 and 13 test types; the others accept any object.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    int result;
    switch (proc.selector) {
    case 1:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      result = 0;
      break;
    case 2:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      result = 0;
      break;
    case 4:
      if (!(arg1 instanceof Symbol)) {
        // A non-Symbol gets a nonzero result instead of 0, so the call is refused before apply1
        // would try the cast.
        result = -786431;
        break;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      result = 0;
      break;
    case 6:
      if (!(arg1 instanceof Symbol)) {
        result = -786431;
        break;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      result = 0;
      break;
    case 11:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      result = 0;
      break;
    case 12:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      result = 0;
      break;
    case 13:
      // processException itself takes any Object, but this selector admits only a Throwable at
      // match time.
      if (!(arg1 instanceof Throwable)) {
        result = -786431;
        break;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      result = 0;
      break;
    case 24:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      result = 0;
      break;
    default:
      result = super.match1(proc, arg1, ctx);
      break;
    }
    return result;
  }

  /**
   * Runs two-argument procedures. Selector 4 appears here as well as in apply1, because
   * lookup-in-form-environment takes one or two arguments.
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
        this.form.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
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
        // The two-argument lookup returns arg2 when the symbol is unbound.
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
   * Follows the same protocol as match1, with two value slots and ctx.pc set to 2. Only selectors
   * 3, 4 and 7 require arg1 to be a Symbol.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    int result;
    switch (proc.selector) {
    case 3:
      if (!(arg1 instanceof Symbol)) {
        result = -786431;
        break;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      result = 0;
      break;
    case 4:
      if (!(arg1 instanceof Symbol)) {
        result = -786431;
        break;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      result = 0;
      break;
    case 7:
      if (!(arg1 instanceof Symbol)) {
        result = -786431;
        break;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      result = 0;
      break;
    case 8:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      result = 0;
      break;
    case 10:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      result = 0;
      break;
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
   * Runs four-argument procedures: component registration (9) and the event dispatch entry points
   * (14 and 15).
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object result;
      switch (proc.selector) {
      case 9:
        this.form.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 14:
      {
        Component componentObject;
        try
        {
          // The arguments are cast in order, so the WrongType names the first position that fails,
          // from 1 to 4.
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
        // The boolean from dispatchEvent is boxed so that Scheme sees whether the event was
        // handled.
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
          // Any value other than Boolean.FALSE counts as true, following Scheme truthiness. This
          // comparison cannot throw, so the catch is never reached.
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
   * Selector 9 accepts any four values. Selectors 14 and 15 test arguments left to right and stop
   * at the first mismatch. The code they return tracks the failing position: -786431 for arg1,
   * then -786430, -786429 and -786428 for arg4.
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
      ctx.pc = 4;
      result = 0;
      break;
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
      // arg3 is not type-checked, because apply4 reads any value as a boolean.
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
   * Runs the zero-argument thunks and handlers. Selectors 17, 19, 22 and 23 call static methods of
   * mobile; 18, 20 and 21 act on the bound form. Unlike the other apply methods, this one declares
   * Throwable instead of wrapping failures in rethrow.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    Object result;
    switch (proc.selector) {
    case 17:
      result = mobile.returnNull();
      break;
    case 18:
      this.form.$define();
      result = Values.empty;
      break;
    case 19:
      result = mobile.setFormProperties();
      break;
    case 20:
      result = this.form.mobile$Initialize();
      break;
    case 21:
      result = this.form.mobile$BackPressed();
      break;
    case 22:
      result = mobile.configureWebViewer();
      break;
    case 23:
      result = mobile.configureWebViewerCreate();
      break;
    default:
      result = super.apply0(proc);
      break;
    }
    return result;
  }

  /**
   * Accepts each zero-argument selector it knows without any checks, recording only the procedure
   * and ctx.pc of 0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    int result;
    switch (proc.selector) {
    case 17:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 18:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 19:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 20:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 21:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 22:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 23:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    default:
      result = super.match0(proc, ctx);
      break;
    }
    return result;
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}

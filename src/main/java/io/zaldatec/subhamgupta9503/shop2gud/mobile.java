/*
 * Sets up one App Inventor screen that shows pages in a WebViewer. At start it loads a fixed start
 * page. The back button opens an exit dialog on that page and steps back through the viewer's
 * history elsewhere, and the dialog's answer either closes the screen or moves the viewer forward.
 * run(CallContext) builds the form's environments and registers handlers, components and
 * properties. In the REPL it does this at once through runtime; otherwise it queues the work on
 * lists. $define runs that setup and then drains the queues in a fixed order: events, components,
 * global variables, after-creation thunks, property thunks, and finally each component's
 * Initialize. Kawa calls reach these methods through ModuleMethods that mobile$frame dispatches by
 * selector.
 */
package io.zaldatec.subhamgupta9503.shop2gud;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Acts as a Runnable whose run() executes the setup in run(CallContext) with output discarded, and
 * as the Form whose dispatch methods the component runtime calls back into.
 */
public class mobile extends Form implements Runnable
{
  /**
   * Assigned in the constructor with selectors 17, 19, 22 and 23. Because the fields are static,
   * each new mobile instance replaces them with thunks bound to its own frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod webViewerPropertiesThunk = null;
  static ModuleMethod webViewerCreateThunk = null;
  /**
   * Reset to null by run(CallContext) and set to the form itself in $define once that setup has
   * finished.
   */
  public static mobile mobile;
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final FString activityStarterType;
  static final SimpleSymbol activityStarter1Symbol;
  static final FString activityStarterReplType;
  static final SimpleSymbol afterChoosingSymbol;
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  static final SimpleSymbol goForwardSymbol;
  static final PairWithPosition choiceEqualCallSite;
  static final SimpleSymbol choiceSymbol;
  static final FString notifierType;
  static final FString notifierReplType;
  static final FString webViewerType;
  static final SimpleSymbol zoomEnabledSymbol;
  static final SimpleSymbol zoomDisplaySymbol;
  static final SimpleSymbol scrollbarSymbol;
  static final SimpleSymbol homeUrlSymbol;
  static final SimpleSymbol widthSymbol;
  static final IntNum fillParent;
  static final SimpleSymbol heightSymbol;
  static final FString webViewerReplType;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol mobileBackPressedSymbol;
  static final SimpleSymbol goBackSymbol;
  static final SimpleSymbol canGoBackSymbol;
  static final PairWithPosition exitDialogArgs;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol showChooseDialogSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final PairWithPosition currentUrlEqualCallSite;
  static final SimpleSymbol currentUrlSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol mobileInitializeSymbol;
  static final PairWithPosition goToUrlArgs;
  static final SimpleSymbol goToUrlSymbol;
  static final SimpleSymbol webViewer1Symbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol splashIconSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final IntNum primaryColorDark;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  static final SimpleSymbol numberSymbol;
  static final IntNum accentColor;
  static final SimpleSymbol accentColorSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formNameSymbol;
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter Activity_Starter1;
  public Notifier Notifier1;
  public WebViewer Web_Viewer1;
  /**
   * Queues that the add-to methods fill during run(CallContext) when not in the REPL, and that
   * $define drains. Each add conses onto the front, so the lists hold entries newest first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds handler names, component names and the form's own name to their objects. dispatchEvent,
   * dispatchGenericEvent and lookupHandler resolve everything through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for this form's methods. Each one carries the selector number that
   * mobile$frame switches on.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod mobile$Initialize;
  public final ModuleMethod mobile$BackPressed;
  public final ModuleMethod Notifier1$AfterChoosing;

  /**
   * Builds fresh environments and empty queues, then registers the form properties, the Initialize
   * and BackPressed handlers, three components and the AfterChoosing handler. It ends with
   * runtime.initRuntime().
   */
  public final void run(CallContext context)
  {
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after formNameSymbol, so it is called "mobile".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    // For example, "mobile" plus "-global-vars" gives "mobile-global-vars" as the name of the
    // global variable environment.
    FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(formNameSymbol), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    mobile = null;
    form$Mnname$Mnsymbol = formNameSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // When runtime reports a REPL, each step takes effect at once through runtime; otherwise it is
    // queued on this form for $define. Every branch below follows the same pattern.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorSymbol, accentColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "shop2gud", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkSymbol, primaryColorDark, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, splashIconSymbol, "splash.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "mobile", textSymbol);
      // Only the last setter's result is written to the consumer, which run() has pointed at
      // VoidConsumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), result);
    } else {
      // Wrapped in a Promise so that $define forces it after the global variables have been bound.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(mobileInitializeSymbol, mobile$Initialize);
    } else {
      addToFormEnvironment(mobileInitializeSymbol, mobile$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "mobile", "Initialize");
    } else {
      addToEvents(formNameSymbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(mobileBackPressedSymbol, mobile$BackPressed);
    } else {
      addToFormEnvironment(mobileBackPressedSymbol, mobile$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "mobile", "BackPressed");
    } else {
      addToEvents(formNameSymbol, backPressedSymbol);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path passes webViewerPropertiesThunk (selector 22), and the queued path passes
      // webViewerCreateThunk (selector 23). Both set the same six viewer properties.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, webViewerReplType, webViewer1Symbol, webViewerPropertiesThunk), result);
    } else {
      addToComponents(formNameSymbol, webViewerType, webViewer1Symbol, webViewerCreateThunk);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 and Activity_Starter1 have no property thunk, so Boolean.FALSE is passed in its
      // place, and $define's property pass skips them.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, notifierReplType, notifier1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(formNameSymbol, notifierType, notifier1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(notifier1Symbol, afterChoosingSymbol);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, activityStarterReplType, activityStarter1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(formNameSymbol, activityStarterType, activityStarter1Symbol, Boolean.FALSE);
    }
    runtime.initRuntime();
  }
  
  /**
   * Sets the same eight form properties as the REPL branch of run(CallContext). It runs when
   * $define forces the Promise built from formPropertiesThunk, and returns the last setter's
   * result.
   */
  static Object setFormProperties()
  {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorSymbol, accentColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "shop2gud", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkSymbol, primaryColorDark, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, splashIconSymbol, "splash.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "mobile", textSymbol);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * The screen's start page, loaded at Initialize and compared in mobile$BackPressed. The other
   * store screens override it.
   */
  public String startPage()
  {
    return "https://www.2gud.com/mobiles-store?param=250&iid=M_7a658ecc-56a7-4764-be4b-973810042454_5.DCPFVXPD5FS0&ppt=Homepage&affid=2gudapp&ppn=Homepage";
  }

  /**
   * Initialize handler: loads the start page.
   */
  public Object mobile$Initialize()
  {
    // Sets this form as the current form before calling the component, as each handler here does.
    runtime.setThisForm();
    // GoToUrl gets a one-element argument list. goToUrlArgs holds a single text type for that
    // argument.
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(startPage()), goToUrlArgs);
  }
  
  /**
   * Back-button handler. On the start page it asks whether to exit; elsewhere it steps back
   * through the viewer's history when there is any.
   */
  public Object mobile$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // Compares CurrentUrl with startPage() through the YAIL = primitive. Only an equal URL opens
    // the exit dialog; any other URL, even one that differs only in a query parameter, takes the
    // history branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(webViewer1Symbol, currentUrlSymbol), startPage()), currentUrlEqualCallSite, "=") != Boolean.FALSE) {
      // On the start page, ask before leaving the screen
      Pair dialogArguments = LList.list1("Do You Want to Exit ?");
      // chain4 appends the title, two button labels and the cancelable flag after the message.
      // That makes five values, which exitDialogArgs types as text, text, text, text and boolean.
      LList.chain4(dialogArguments, "EXIT", "Yes", "", Boolean.TRUE);
      result = runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, dialogArguments, exitDialogArgs);
    } else {
      // When CanGoBack is false, nothing is called and Values.empty is returned.
      result = runtime.callComponentMethod(webViewer1Symbol, canGoBackSymbol, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(webViewer1Symbol, goBackSymbol, LList.Empty, LList.Empty) : Values.empty;
    }
    return result;
  }
  
  /**
   * Body of webViewerPropertiesThunk (selector 22), which the REPL path hands to
   * addComponentWithinRepl.
   */
  static Object configureWebViewer()
  {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://www.2gud.com/?affid=2gudapp", textSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, scrollbarSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * Body of webViewerCreateThunk (selector 23). $define runs it in its property pass after
   * creating the viewer.
   */
  static Object configureWebViewerCreate()
  {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://www.2gud.com/?affid=2gudapp", textSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, scrollbarSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * Handles the exit dialog's answer, which arrives as choice.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable
  {
    // The raw choice is sanitized before being compared.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (sanitizedChoice instanceof Package) {
      sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context" }), "Unbound Variable");
    }
    // A choice equal to "Yes" closes the screen through the close-screen primitive; any other
    // choice calls GoForward on the web viewer.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Yes"), choiceEqualCallSite, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : runtime.callComponentMethod(webViewer1Symbol, goForwardSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Returns the runtime class's simple name; for example, a Notifier component gives "Notifier".
   * dispatchGenericEvent builds handler names from this value.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message)
  {
  }
  
  /**
   * Logs through androidLogForm and then binds the value. A later put under the same name replaces
   * the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
    form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns default$Mnvalue both when the environment hasn't been created yet and when the name is
   * unbound, so callers cannot tell those two cases apart.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    boolean environmentExists = form$Mnenvironment != null;
    return (environmentExists && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Uses the same logging and put as addToFormEnvironment, but writes to the global variable
   * environment that $define fills from the global-vars queue.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Stores (component . event) pairs. $define walks this list without reversing it, so events are
   * registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Each entry is the four-element list (container type name init-thunk). $define reads it back
   * with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }
  
  /**
   * Stores (name thunk) entries. $define reverses them and binds each name to the value its thunk
   * returns.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Holds thunks or promises that $define forces, in insertion order, after the global variables
   * are bound.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert for an exception. The alert is titled with the YAIL error type
   * when the exception is a YailRuntimeError, otherwise "Runtime Error", and has an "End
   * Application" button.
   */
  public void processException(Object ex)
  {
    try
    {
      // Finds the exception's getMessage method by named-part lookup, then calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }
  
  /**
   * Called by the component runtime for a named component event. Returns true only when a handler
   * ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // If the component name is not bound at all, delegation for this component/event pair is
    // withdrawn, so later occurrences are not routed here again.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check: the event must come from the very object bound under that name, not just
      // from an object with the same name.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Handler arguments are the event's argument array turned into a Scheme list, starting
          // at index 0.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException e)
        {
          e.printStackTrace();
          // A PermissionNeeded raised by the form itself goes to the error alert; other permission
          // failures are handed to PermissionDenied for the originating component.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable e)
        {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          handled = false;
        }
      }
      else {
        handled = false;
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Runs the handler registered for an event on any component of a given type, if one is bound.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // For example, a Notifier raising AfterChoosing looks up the symbol
    // any$Notifier$AfterChoosing.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is the lookup's default, meaning that no generic handler is bound, so nothing
    // runs.
    if (handler != Boolean.FALSE) {
      try
      {
        // The handler receives the component, then notAlreadyHandled as a boxed boolean, then the
        // event arguments: (component flag arg...).
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException e)
      {
        e.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        }
      }
      catch (Throwable e)
      {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }
  
  /**
   * Turns the component and event names into the full event name and looks it up. The result is
   * Boolean.FALSE when no handler is bound. The name has to match the symbol that run(CallContext)
   * binds each handler under, such as Notifier1$AfterChoosing.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen. It runs the setup queued by run(CallContext), then drains the queues in an
   * order where each pass depends on the one before it.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An exception thrown during setup is logged and alerted, but does not stop the passes
        // below.
        run();
      }
      catch (Exception e)
      {
        androidLogForm(e.getMessage());
        processException(e);
      }
      mobile = this;
      // The form is bound under its own name before any component is created, so components whose
      // container is the form can find it.
      addToFormEnvironment(formNameSymbol, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Registers each queued (component . event) pair with EventDispatcher, so that matching
      // events are delegated to dispatchEvent.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversing restores the order in which addToComponents was called, so a container is
        // created before the components placed in it.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queues *the-null-value* with nullValueThunk, so the global pass binds it to null
        // alongside the other globals.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Create every component inside its container and bind it to its field
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component = componentPair.getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object type = lists.cadr.apply1(component);
          Object containerName = lists.car.apply1(component);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object containerObject = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by type, passing the container as the constructor argument.
          // The new object is then stored in the form field of the same name, for example
          // Web_Viewer1.
          Object componentObject = Invoke.make.apply2(type, containerObject);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList global$Mnvars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair globalVarPair;
        for (Object rest = global$Mnvars; rest != LList.Empty; rest = globalVarPair.getCdr())
        {
          try
          {
            globalVarPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object global$Mnvar = globalVarPair.getCar();
          Object varName = lists.car.apply1(global$Mnvar);
          Object val$Mnthunk = lists.cadr.apply1(global$Mnvar);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)varName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // Each thunk is called here and its result is bound, so global initial values are
          // computed only after every component exists.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair afterCreationPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr())
        {
          try
          {
            afterCreationPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing runs the promise's thunk; this is how setFormProperties is applied to the
          // form.
          misc.force(afterCreationPair.getCar());
        }
        // Run each component's property thunk
        Pair initPair;
        // Runs each component's property thunk, skipping entries queued with Boolean.FALSE, such
        // as Notifier1 and Activity_Starter1.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component = initPair.getCar();
          lists.caddr.apply1(component);
          Object initThunk = lists.cadddr.apply1(component);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // The last pass reads each component back from its field and calls callInitialize, once
        // all properties are set.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component = initializePair.getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError ex)
      {
        // Only a YailRuntimeError from the creation passes becomes an alert; any other throwable
        // leaves through rethrow.
        processException(ex);
      }
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }
  
  /**
   * Joins the names of symbols into one symbol. For example, the symbols any and $x give the
   * symbol any$x. A non-Symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
  {
    try
    {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try
        {
          pair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol)element;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "symbol->string", 1, element);
        }
        // Names are consed in reverse order, and reverseInPlace restores them before
        // string-append.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence)appended;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }
  
  /**
   * Body of nullValueThunk (selector 17). $define binds its null result to *the-null-value*.
   */
  static Object returnNull()
  {
    return null;
  }
  
  /**
   * Registers the module, creates the frame with a back-reference to this form, and builds every
   * ModuleMethod against that frame.
   */
  public mobile()
  {
    ModuleInfo.register(this);
    mobile$frame frame = new mobile$frame();
    frame.form = this;
    // Each selector number here has to match a case label in the apply and match methods of
    // mobile$frame. A mismatch sends the call to the wrong method or to ModuleBody's default.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    (nullValueThunk = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime3194080128951140454.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    mobile$Initialize = new ModuleMethod(frame, 20, mobileInitializeSymbol, 0);
    mobile$BackPressed = new ModuleMethod(frame, 21, mobileBackPressedSymbol, 0);
    webViewerPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    webViewerCreateThunk = new ModuleMethod(frame, 23, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 24, notifier1AfterChoosingSymbol, 4097);
  }
  
  /**
   * One-argument lookup that uses Boolean.FALSE as the default. dispatchGenericEvent and the
   * component pass in $define depend on that value.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }
  
  /**
   * Creates every symbol, type name, number and argument-type list that this class uses. Each
   * SimpleSymbol is passed through readResolve before it is stored.
   */
  static
  {
    try
    {
      anySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1Symbol = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
      activityStarterReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      afterChoosingSymbol = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      notifier1AfterChoosingSymbol = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      goForwardSymbol = (SimpleSymbol)new SimpleSymbol("GoForward").readResolve();
      // Argument-type list (any any) with source positions, passed to callYailPrimitive for the =
      // comparison in Notifier1$AfterChoosing.
      choiceEqualCallSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1577260305977_0.7205354129564426-0/youngandroidproject/../src/io/zaldatec/developer/shop2gud/mobile.yail", 192611), "/tmp/1577260305977_0.7205354129564426-0/youngandroidproject/../src/io/zaldatec/developer/shop2gud/mobile.yail", 192606);
      choiceSymbol = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomEnabledSymbol = (SimpleSymbol)new SimpleSymbol("ZoomEnabled").readResolve();
      zoomDisplaySymbol = (SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve();
      scrollbarSymbol = (SimpleSymbol)new SimpleSymbol("Scrollbar").readResolve();
      homeUrlSymbol = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      fillParent = IntNum.make(-2);
      heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      webViewerReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      backPressedSymbol = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      mobileBackPressedSymbol = (SimpleSymbol)new SimpleSymbol("mobile$BackPressed").readResolve();
      goBackSymbol = (SimpleSymbol)new SimpleSymbol("GoBack").readResolve();
      canGoBackSymbol = (SimpleSymbol)new SimpleSymbol("CanGoBack").readResolve();
      textSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      booleanSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // Five argument types (text, text, text, text, boolean), one for each value that
      // mobile$BackPressed passes to ShowChooseDialog.
      exitDialogArgs = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1577260305977_0.7205354129564426-0/youngandroidproject/../src/io/zaldatec/developer/shop2gud/mobile.yail", 94623), "/tmp/1577260305977_0.7205354129564426-0/youngandroidproject/../src/io/zaldatec/developer/shop2gud/mobile.yail", 94618), "/tmp/1577260305977_0.7205354129564426-0/youngandroidproject/../src/io/zaldatec/developer/shop2gud/mobile.yail", 94613), "/tmp/1577260305977_0.7205354129564426-0/youngandroidproject/../src/io/zaldatec/developer/shop2gud/mobile.yail", 94608), "/tmp/1577260305977_0.7205354129564426-0/youngandroidproject/../src/io/zaldatec/developer/shop2gud/mobile.yail", 94602);
      showChooseDialogSymbol = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      notifier1Symbol = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      // Argument-type list (any any) for the CurrentUrl comparison in mobile$BackPressed.
      currentUrlEqualCallSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1577260305977_0.7205354129564426-0/youngandroidproject/../src/io/zaldatec/developer/shop2gud/mobile.yail", 94462), "/tmp/1577260305977_0.7205354129564426-0/youngandroidproject/../src/io/zaldatec/developer/shop2gud/mobile.yail", 94457);
      currentUrlSymbol = (SimpleSymbol)new SimpleSymbol("CurrentUrl").readResolve();
      initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      mobileInitializeSymbol = (SimpleSymbol)new SimpleSymbol("mobile$Initialize").readResolve();
      goToUrlArgs = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1577260305977_0.7205354129564426-0/youngandroidproject/../src/io/zaldatec/developer/shop2gud/mobile.yail", 86233);
      goToUrlSymbol = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      webViewer1Symbol = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
      titleVisibleSymbol = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      splashIconSymbol = (SimpleSymbol)new SimpleSymbol("SplashIcon").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      // primaryColorDark and accentColor are built from identical two-word arrays, so the two
      // IntNum values are equal.
      int[] colorWords = new int[2];
      colorWords[0] = -14575886;
      primaryColorDark = IntNum.make(colorWords);
      primaryColorDarkSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      numberSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      colorWords = new int[2];
      colorWords[0] = -14575886;
      accentColor = IntNum.make(colorWords);
      accentColorSymbol = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      formNameSymbol = (SimpleSymbol)new SimpleSymbol("mobile").readResolve();
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }
  
  /**
   * Entry point for Runnable. It runs run(CallContext) with the consumer swapped for VoidConsumer,
   * so the values written there are discarded.
   */
  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    Consumer savedConsumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(callContext);
      failure = null;
    }
    catch (Throwable t)
    {
      // The failure is kept rather than rethrown at once, so that runCleanup still receives the
      // saved consumer.
      failure = t;
    }
    // Hands the saved consumer and any failure to runCleanup, which finishes the call.
    ModuleBody.runCleanup(callContext, failure, savedConsumer);
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}

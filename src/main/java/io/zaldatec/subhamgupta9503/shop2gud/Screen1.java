/*
 * Builds the home screen: a 150 by 150 image banner, a small italic terms notice, and two rows of
 * three clickable cards, each holding a picture and a caption. run(CallContext) lists every
 * component with its container, binds each event handler in the form environment and records which
 * events to register. Under the REPL it creates components and sets properties at once. Otherwise
 * $define later registers the events, creates the components in listed order, applies form and
 * component properties, and calls Initialize on each component. Clicking the picture, caption or
 * body of the women, men, laptop, mobile or cart card opens another screen, and the star card
 * starts a VIEW activity for a store page built from the app's package name. dispatchEvent and
 * dispatchGenericEvent route runtime events to handlers looked up by symbol in the form
 * environment.
 */
package io.zaldatec.subhamgupta9503.shop2gud;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.SpaceView;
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
import kawa.standard.require;

/**
 * The form is both the screen and its own module body. run() executes the queued setup, and
 * $define drives creation once the form object exists.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the single live form. run clears it to null, and $define sets it to this only after run
   * has returned or failed.
   */
  public static Screen1 Screen1;
  /**
   * These thunks are static, yet each is assigned in the constructor of every new Screen1. Any
   * code that passes them, such as run, must therefore run after construction, or it would hand
   * null to the runtime. The REPL path uses each PropertiesThunk and the compiled path each
   * CreateThunk.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod space1CreateThunk = null;
  static ModuleMethod horizontalArrangement1PropertiesThunk = null;
  static ModuleMethod horizontalArrangement1CreateThunk = null;
  static ModuleMethod cardwomenPropertiesThunk = null;
  static ModuleMethod cardwomenCreateThunk = null;
  static ModuleMethod imagewomenPropertiesThunk = null;
  static ModuleMethod imagewomenCreateThunk = null;
  static ModuleMethod labelwomenPropertiesThunk = null;
  static ModuleMethod labelwomenCreateThunk = null;
  static ModuleMethod space3PropertiesThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod space3CreateThunk = null;
  static ModuleMethod cardmenPropertiesThunk = null;
  static ModuleMethod cardmenCreateThunk = null;
  static ModuleMethod imagemenPropertiesThunk = null;
  static ModuleMethod imagemenCreateThunk = null;
  static ModuleMethod labelmenPropertiesThunk = null;
  static ModuleMethod labelmenCreateThunk = null;
  static ModuleMethod space4PropertiesThunk = null;
  static ModuleMethod space4CreateThunk = null;
  static ModuleMethod cardlaptopPropertiesThunk = null;
  static ModuleMethod horizontalArrangement3PropertiesThunk = null;
  static ModuleMethod cardlaptopCreateThunk = null;
  static ModuleMethod imagelaptopPropertiesThunk = null;
  static ModuleMethod imagelaptopCreateThunk = null;
  static ModuleMethod labellaptopPropertiesThunk = null;
  static ModuleMethod labellaptopCreateThunk = null;
  static ModuleMethod horizontalArrangement2PropertiesThunk = null;
  static ModuleMethod horizontalArrangement2CreateThunk = null;
  static ModuleMethod cardmobilePropertiesThunk = null;
  static ModuleMethod cardmobileCreateThunk = null;
  static ModuleMethod imagemobilePropertiesThunk = null;
  static ModuleMethod horizontalArrangement3CreateThunk = null;
  static ModuleMethod imagemobileCreateThunk = null;
  static ModuleMethod labelmobilePropertiesThunk = null;
  static ModuleMethod labelmobileCreateThunk = null;
  static ModuleMethod space6PropertiesThunk = null;
  static ModuleMethod space6CreateThunk = null;
  static ModuleMethod cardcartPropertiesThunk = null;
  static ModuleMethod cardcartCreateThunk = null;
  static ModuleMethod imagecartPropertiesThunk = null;
  static ModuleMethod imagecartCreateThunk = null;
  static ModuleMethod labelcartPropertiesThunk = null;
  static ModuleMethod space2PropertiesThunk = null;
  static ModuleMethod labelcartCreateThunk = null;
  static ModuleMethod space5PropertiesThunk = null;
  static ModuleMethod space5CreateThunk = null;
  static ModuleMethod cardstarPropertiesThunk = null;
  static ModuleMethod cardstarCreateThunk = null;
  static ModuleMethod imagestarPropertiesThunk = null;
  static ModuleMethod imagestarCreateThunk = null;
  static ModuleMethod labelstarPropertiesThunk = null;
  static ModuleMethod labelstarCreateThunk = null;
  static ModuleMethod pushNotifications1PropertiesThunk = null;
  static ModuleMethod space2CreateThunk = null;
  static ModuleMethod pushNotifications1CreateThunk = null;
  static ModuleMethod label1PropertiesThunk = null;
  static ModuleMethod label1CreateThunk = null;
  static ModuleMethod space1PropertiesThunk = null;
  /**
   * These names are interned at class load. They label the ModuleMethods built in the constructor
   * and serve as the component, property and event keys passed to the runtime.
   */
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
  /**
   * Each component has a Type and a ReplType string with the same class name. The compiled branch
   * of run passes Type to addToComponents, and the REPL branch passes ReplType to
   * addComponentWithinRepl.
   */
  static final FString packageUtilities1Type;
  static final FString packageUtilities1ReplType;
  static final FString activityStarter1Type;
  static final FString activityStarter1ReplType;
  static final FString pushNotifications1Type;
  static final SimpleSymbol oneSignalAppIdSymbol;
  static final FString pushNotifications1ReplType;
  static final SimpleSymbol labelstarClickSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * This is a two-entry argument type list, text and text, for the join in Labelstar$Click. Its
   * length matches the two values being joined.
   */
  static final PairWithPosition labelstarClickJoinCallSite;
  static final FString labelstarType;
  static final SimpleSymbol labelstarSymbol;
  static final FString labelstarReplType;
  static final SimpleSymbol imagestarClickSymbol;
  static final PairWithPosition imagestarClickJoinCallSite;
  static final FString imagestarType;
  static final SimpleSymbol imagestarSymbol;
  static final FString imagestarReplType;
  static final SimpleSymbol cardstarClickSymbol;
  static final PairWithPosition cardstarClickJoinCallSite;
  static final SimpleSymbol packageNameSymbol;
  static final SimpleSymbol packageUtilities1Symbol;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final FString cardstarType;
  /**
   * Six card colours and two form colours are built the same way in the static block, each from
   * its own words array.
   */
  static final IntNum cardstarColor;
  static final SimpleSymbol cardstarSymbol;
  static final FString cardstarReplType;
  static final FString space5Type;
  static final SimpleSymbol space5Symbol;
  static final FString space5ReplType;
  static final SimpleSymbol labelcartClickSymbol;
  /**
   * This is a one-entry type list, text, matching the single screen name that Labelcart$Click
   * passes to open another screen.
   */
  static final PairWithPosition labelcartClickOpenScreenCallSite;
  static final FString labelcartType;
  static final SimpleSymbol labelcartSymbol;
  static final FString labelcartReplType;
  static final SimpleSymbol imagecartClickSymbol;
  static final PairWithPosition imagecartClickOpenScreenCallSite;
  static final FString imagecartType;
  static final SimpleSymbol imagecartSymbol;
  static final FString imagecartReplType;
  static final SimpleSymbol cardcartClickSymbol;
  static final PairWithPosition cardcartClickOpenScreenCallSite;
  static final FString cardcartType;
  static final IntNum cardcartColor;
  static final SimpleSymbol cardcartSymbol;
  static final FString cardcartReplType;
  static final FString space6Type;
  static final SimpleSymbol space6Symbol;
  static final FString space6ReplType;
  static final SimpleSymbol labelmobileClickSymbol;
  static final PairWithPosition labelmobileClickOpenScreenCallSite;
  static final FString labelmobileType;
  static final SimpleSymbol labelmobileSymbol;
  static final FString labelmobileReplType;
  static final SimpleSymbol imagemobileClickSymbol;
  static final PairWithPosition imagemobileClickOpenScreenCallSite;
  static final FString imagemobileType;
  static final SimpleSymbol imagemobileSymbol;
  static final FString imagemobileReplType;
  static final SimpleSymbol cardmobileClickSymbol;
  static final PairWithPosition cardmobileClickOpenScreenCallSite;
  static final FString cardmobileType;
  static final IntNum cardmobileColor;
  static final SimpleSymbol cardmobileSymbol;
  static final FString cardmobileReplType;
  static final FString horizontalArrangement2Type;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ReplType;
  static final SimpleSymbol labellaptopClickSymbol;
  static final PairWithPosition labellaptopClickOpenScreenCallSite;
  static final FString labellaptopType;
  static final SimpleSymbol labellaptopSymbol;
  static final FString labellaptopReplType;
  static final SimpleSymbol imagelaptopClickSymbol;
  static final PairWithPosition imagelaptopClickOpenScreenCallSite;
  static final FString imagelaptopType;
  static final SimpleSymbol imagelaptopSymbol;
  static final FString imagelaptopReplType;
  static final SimpleSymbol cardlaptopClickSymbol;
  static final PairWithPosition cardlaptopClickOpenScreenCallSite;
  static final FString cardlaptopType;
  static final IntNum cardlaptopColor;
  static final SimpleSymbol cardlaptopSymbol;
  static final FString cardlaptopReplType;
  static final FString space4Type;
  static final SimpleSymbol space4Symbol;
  static final FString space4ReplType;
  static final SimpleSymbol labelmenClickSymbol;
  static final PairWithPosition labelmenClickOpenScreenCallSite;
  static final FString labelmenType;
  static final SimpleSymbol labelmenSymbol;
  static final FString labelmenReplType;
  static final SimpleSymbol imagemenClickSymbol;
  static final PairWithPosition imagemenClickOpenScreenCallSite;
  static final FString imagemenType;
  static final SimpleSymbol imagemenSymbol;
  static final FString imagemenReplType;
  static final SimpleSymbol cardmenClickSymbol;
  static final PairWithPosition cardmenClickOpenScreenCallSite;
  static final FString cardmenType;
  static final IntNum cardmenColor;
  static final SimpleSymbol cardmenSymbol;
  static final FString cardmenReplType;
  static final FString space3Type;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol space3Symbol;
  static final FString space3ReplType;
  static final SimpleSymbol labelwomenClickSymbol;
  static final PairWithPosition labelwomenClickOpenScreenCallSite;
  static final FString labelwomenType;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol labelwomenSymbol;
  static final FString labelwomenReplType;
  static final SimpleSymbol imagewomenClickSymbol;
  static final PairWithPosition imagewomenClickOpenScreenCallSite;
  static final FString imagewomenType;
  static final SimpleSymbol scalePictureToFitSymbol;
  static final SimpleSymbol pictureSymbol;
  /**
   * This is the 50 used for both the width and the height of every card picture.
   */
  static final IntNum cardImageSize;
  static final SimpleSymbol imagewomenSymbol;
  static final FString imagewomenReplType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol cardwomenClickSymbol;
  static final PairWithPosition cardwomenClickOpenScreenCallSite;
  static final FString cardwomenType;
  /**
   * This is the 120 used for both the width and the height of all six cards.
   */
  static final IntNum cardSize;
  static final IntNum cardCornerRadius;
  static final SimpleSymbol cornerRadiusSymbol;
  static final IntNum cardwomenColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol cardwomenSymbol;
  static final FString cardwomenReplType;
  static final FString horizontalArrangement1Type;
  static final IntNum fillParent;
  static final SimpleSymbol clickableSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ReplType;
  static final FString space1Type;
  static final IntNum space1Height;
  static final SimpleSymbol space1Symbol;
  static final FString space1ReplType;
  static final FString label1Type;
  static final IntNum textAlignCenter;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final IntNum label1Width;
  static final IntNum smallSize;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontItalicSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString label1ReplType;
  static final FString space2Type;
  static final IntNum space2Height;
  static final SimpleSymbol space2Symbol;
  static final FString space2ReplType;
  static final FString horizontalArrangement3Type;
  static final SimpleSymbol isCardSymbol;
  static final SimpleSymbol useRoundCardSymbol;
  static final SimpleSymbol imageSymbol;
  static final SimpleSymbol widthSymbol;
  static final IntNum bannerSize;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3ReplType;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol screen1BackPressedSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen1InitializeSymbol;
  static final SimpleSymbol setSubscriptionSymbol;
  static final SimpleSymbol pushNotifications1Symbol;
  static final SimpleSymbol versionNameSymbol;
  /**
   * This is the VersionCode 4 that the form receives on both the REPL path and through
   * setFormProperties.
   */
  static final IntNum versionCode;
  static final SimpleSymbol versionCodeSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol splashIconSymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final IntNum primaryColorDark;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final SimpleSymbol iconSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol highQualitySymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  static final IntNum alignVerticalCenter;
  static final SimpleSymbol alignVerticalSymbol;
  static final IntNum alignHorizontalCenter;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol numberSymbol;
  static final IntNum accentColor;
  static final SimpleSymbol accentColorSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formNameSymbol;
  /**
   * This debug flag is set to false at the start of run and is never changed here.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is cleared to null in run and filled by the creation loop in $define
   * through SlotSet. That loop sets it by name, so a field must be spelled exactly like its
   * component symbol. For example, the symbol Horizontal_Arrangement1 fills the field
   * Horizontal_Arrangement1.
   */
  public ActivityStarter Activity_Starter1;
  public MakeroidCardView Cardcart;
  public MakeroidCardView Cardlaptop;
  public MakeroidCardView Cardmen;
  public MakeroidCardView Cardmobile;
  public MakeroidCardView Cardstar;
  public MakeroidCardView Cardwomen;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Image Imagecart;
  public Image Imagelaptop;
  public Image Imagemen;
  public Image Imagemobile;
  public Image Imagestar;
  public Image Imagewomen;
  public Label Label1;
  public Label Labelcart;
  public Label Labellaptop;
  public Label Labelmen;
  public Label Labelmobile;
  public Label Labelstar;
  public Label Labelwomen;
  public com.google.appinventor.components.runtime.Package Package_Utilities1;
  public PushNotifications Push_Notifications1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  /**
   * Each entry is a four-element list: container symbol, class name string, component symbol, init
   * thunk or #f. Entries are consed on the front, so the list runs newest first until $define
   * reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a pair whose car is the component symbol and whose cdr is the event symbol.
   * Entries are consed newest first, and $define walks the list as it stands.
   */
  public LList events$Mnto$Mnregister;
  /**
   * This holds the promises to force after all components and globals exist. Here it holds only
   * the form-properties promise, and only on the compiled path.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps handler symbols, component symbols and the form symbol to their objects. Event dispatch
   * and container lookup in $define both read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables, separate from the form environment. It is filled only by the
   * global-variable loop in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each entry is a two-element list: variable symbol, then a zero-argument thunk whose result
   * becomes the value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These wrap the form's helper methods as procedures so they can be called by symbol. Each is
   * built in the constructor with a distinct selector number.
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
  /**
   * This procedure runs the whole creation sequence. It takes no arguments, which is the 0 passed
   * in the constructor.
   */
  public final ModuleMethod $define;
  /**
   * Each handler procedure is bound under its handler symbol in run. dispatchEvent finds it there
   * and applies it to the event arguments.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Cardwomen$Click;
  public final ModuleMethod Imagewomen$Click;
  public final ModuleMethod Labelwomen$Click;
  public final ModuleMethod Cardmen$Click;
  public final ModuleMethod Imagemen$Click;
  public final ModuleMethod Labelmen$Click;
  public final ModuleMethod Cardlaptop$Click;
  public final ModuleMethod Imagelaptop$Click;
  public final ModuleMethod Labellaptop$Click;
  public final ModuleMethod Cardmobile$Click;
  public final ModuleMethod Imagemobile$Click;
  public final ModuleMethod Labelmobile$Click;
  public final ModuleMethod Cardcart$Click;
  public final ModuleMethod Imagecart$Click;
  public final ModuleMethod Labelcart$Click;
  public final ModuleMethod Cardstar$Click;
  public final ModuleMethod Imagestar$Click;
  public final ModuleMethod Labelstar$Click;

  static {
    try {
      // readResolve returns the interned symbol for each name, so symbols made here are the same
      // objects as symbols with the same name made elsewhere. Any failure in the block is rethrown
      // unchecked through rethrow.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // The full class name is what Invoke.make in the creation loop instantiates. It must name a
      // loadable component class whose constructor takes the container.
      packageUtilities1Type = new FString("com.google.appinventor.components.runtime.Package");
      packageUtilities1ReplType = new FString("com.google.appinventor.components.runtime.Package");
      activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      pushNotifications1Type = new FString("com.google.appinventor.components.runtime.PushNotifications");
      oneSignalAppIdSymbol = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
      pushNotifications1ReplType = new FString("com.google.appinventor.components.runtime.PushNotifications");
      labelstarClickSymbol = (SimpleSymbol) new SimpleSymbol("Labelstar$Click").readResolve();
      // textSymbol does two jobs. It is the coercion tag for every text property, and it is the
      // element of the argument type lists built from it below.
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The outer pair holds the first text entry and the inner pair holds the second, with
      // LList.Empty ending the list. That gives (text text), one entry for each argument of the
      // join.
      labelstarClickJoinCallSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1577260305977_0.7205354129564426-0/youngandroidproject/../src/io/zaldatec/exampleuser/shop2gud/Screen1.yail",
          1863988),
          "/tmp/1577260305977_0.7205354129564426-0/youngandroidproject/../src/io/zaldatec/exampleuser/shop2gud/Screen1.yail",
          1863982);
      labelstarType = new FString("com.google.appinventor.components.runtime.Label");
      labelstarSymbol = (SimpleSymbol) new SimpleSymbol("Labelstar").readResolve();
      labelstarReplType = new FString("com.google.appinventor.components.runtime.Label");
      imagestarClickSymbol = (SimpleSymbol) new SimpleSymbol("Imagestar$Click").readResolve();
      imagestarClickJoinCallSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1577260305977_0.7205354129564426-0/youngandroidproject/../src/io/zaldatec/exampleuser/shop2gud/Screen1.yail",
          1794356),
          "/tmp/1577260305977_0.7205354129564426-0/youngandroidproject/../src/io/zaldatec/exampleuser/shop2gud/Screen1.yail",
          1794350);
      imagestarType = new FString("com.google.appinventor.components.runtime.Image");
      imagestarSymbol = (SimpleSymbol) new SimpleSymbol("Imagestar").readResolve();
      imagestarReplType = new FString("com.google.appinventor.components.runtime.Image");
      cardstarClickSymbol = (SimpleSymbol) new SimpleSymbol("Cardstar$Click").readResolve();
      cardstarClickJoinCallSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1577260305977_0.7205354129564426-0/youngandroidproject/../src/io/zaldatec/exampleuser/shop2gud/Screen1.yail",
          1724806),
          "/tmp/1577260305977_0.7205354129564426-0/youngandroidproject/../src/io/zaldatec/exampleuser/shop2gud/Screen1.yail",
          1724800);
      packageNameSymbol = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      packageUtilities1Symbol = (SimpleSymbol) new SimpleSymbol("Package_Utilities1").readResolve();
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      cardstarType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // Two-word IntNum: the ARGB color 0xFF2196F2 read as an unsigned value
      int[] colorWords = new int[2];
      colorWords[0] = -14575886;
      cardstarColor = IntNum.make(colorWords);
      cardstarSymbol = (SimpleSymbol) new SimpleSymbol("Cardstar").readResolve();
      cardstarReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space5Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5Symbol = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      space5ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelcartClickSymbol = (SimpleSymbol) new SimpleSymbol("Labelcart$Click").readResolve();
      // A single text entry ending in LList.Empty, because each open-screen call passes exactly
      // one argument, the screen name.
      labelcartClickOpenScreenCallSite = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1577260305977_0.7205354129564426-0/youngandroidproject/../src/io/zaldatec/exampleuser/shop2gud/Screen1.yail",
          1609802);
      labelcartType = new FString("com.google.appinventor.components.runtime.Label");
      labelcartSymbol = (SimpleSymbol) new SimpleSymbol("Labelcart").readResolve();
      labelcartReplType = new FString("com.google.appinventor.components.runtime.Label");
      imagecartClickSymbol = (SimpleSymbol) new SimpleSymbol("Imagecart$Click").readResolve();
      imagecartClickOpenScreenCallSite = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1577260305977_0.7205354129564426-0/youngandroidproject/../src/io/zaldatec/exampleuser/shop2gud/Screen1.yail",
          1540170);
      imagecartType = new FString("com.google.appinventor.components.runtime.Image");
      imagecartSymbol = (SimpleSymbol) new SimpleSymbol("Imagecart").readResolve();
      imagecartReplType = new FString("com.google.appinventor.components.runtime.Image");
      cardcartClickSymbol = (SimpleSymbol) new SimpleSymbol("Cardcart$Click").readResolve();
      cardcartClickOpenScreenCallSite = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1577260305977_0.7205354129564426-0/youngandroidproject/../src/io/zaldatec/exampleuser/shop2gud/Screen1.yail",
          1470538);
      cardcartType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // A new two-word array is made before each colour instead of writing into the array already
      // passed to IntNum.make. Every colour here has the same first word, so all six cards and
      // both form colours carry one value.
      colorWords = new int[2];
      colorWords[0] = -14575886;
      cardcartColor = IntNum.make(colorWords);
      cardcartSymbol = (SimpleSymbol) new SimpleSymbol("Cardcart").readResolve();
      cardcartReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space6Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space6Symbol = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      space6ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelmobileClickSymbol = (SimpleSymbol) new SimpleSymbol("Labelmobile$Click").readResolve();
      labelmobileClickOpenScreenCallSite = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1577260305977_0.7205354129564426-0/youngandroidproject/../src/io/zaldatec/exampleuser/shop2gud/Screen1.yail",
          1355853);
      labelmobileType = new FString("com.google.appinventor.components.runtime.Label");
      labelmobileSymbol = (SimpleSymbol) new SimpleSymbol("Labelmobile").readResolve();
      labelmobileReplType = new FString("com.google.appinventor.components.runtime.Label");
      imagemobileClickSymbol = (SimpleSymbol) new SimpleSymbol("Imagemobile$Click").readResolve();
      imagemobileClickOpenScreenCallSite = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1577260305977_0.7205354129564426-0/youngandroidproject/../src/io/zaldatec/exampleuser/shop2gud/Screen1.yail",
          1286221);
      imagemobileType = new FString("com.google.appinventor.components.runtime.Image");
      imagemobileSymbol = (SimpleSymbol) new SimpleSymbol("Imagemobile").readResolve();
      imagemobileReplType = new FString("com.google.appinventor.components.runtime.Image");
      cardmobileClickSymbol = (SimpleSymbol) new SimpleSymbol("Cardmobile$Click").readResolve();
      cardmobileClickOpenScreenCallSite = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1577260305977_0.7205354129564426-0/youngandroidproject/../src/io/zaldatec/exampleuser/shop2gud/Screen1.yail",
          1216589);
      cardmobileType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      colorWords = new int[2];
      colorWords[0] = -14575886;
      cardmobileColor = IntNum.make(colorWords);
      cardmobileSymbol = (SimpleSymbol) new SimpleSymbol("Cardmobile").readResolve();
      cardmobileReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labellaptopClickSymbol = (SimpleSymbol) new SimpleSymbol("Labellaptop$Click").readResolve();
      labellaptopClickOpenScreenCallSite = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1577260305977_0.7205354129564426-0/youngandroidproject/../src/io/zaldatec/exampleuser/shop2gud/Screen1.yail",
          1093709);
      labellaptopType = new FString("com.google.appinventor.components.runtime.Label");
      labellaptopSymbol = (SimpleSymbol) new SimpleSymbol("Labellaptop").readResolve();
      labellaptopReplType = new FString("com.google.appinventor.components.runtime.Label");
      imagelaptopClickSymbol = (SimpleSymbol) new SimpleSymbol("Imagelaptop$Click").readResolve();
      imagelaptopClickOpenScreenCallSite = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1577260305977_0.7205354129564426-0/youngandroidproject/../src/io/zaldatec/exampleuser/shop2gud/Screen1.yail",
          1024077);
      imagelaptopType = new FString("com.google.appinventor.components.runtime.Image");
      imagelaptopSymbol = (SimpleSymbol) new SimpleSymbol("Imagelaptop").readResolve();
      imagelaptopReplType = new FString("com.google.appinventor.components.runtime.Image");
      cardlaptopClickSymbol = (SimpleSymbol) new SimpleSymbol("Cardlaptop$Click").readResolve();
      cardlaptopClickOpenScreenCallSite = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1577260305977_0.7205354129564426-0/youngandroidproject/../src/io/zaldatec/exampleuser/shop2gud/Screen1.yail",
          954445);
      cardlaptopType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      colorWords = new int[2];
      colorWords[0] = -14575886;
      cardlaptopColor = IntNum.make(colorWords);
      cardlaptopSymbol = (SimpleSymbol) new SimpleSymbol("Cardlaptop").readResolve();
      cardlaptopReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space4Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4Symbol = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      space4ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelmenClickSymbol = (SimpleSymbol) new SimpleSymbol("Labelmen$Click").readResolve();
      labelmenClickOpenScreenCallSite = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1577260305977_0.7205354129564426-0/youngandroidproject/../src/io/zaldatec/exampleuser/shop2gud/Screen1.yail",
          839754);
      labelmenType = new FString("com.google.appinventor.components.runtime.Label");
      labelmenSymbol = (SimpleSymbol) new SimpleSymbol("Labelmen").readResolve();
      labelmenReplType = new FString("com.google.appinventor.components.runtime.Label");
      imagemenClickSymbol = (SimpleSymbol) new SimpleSymbol("Imagemen$Click").readResolve();
      imagemenClickOpenScreenCallSite = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1577260305977_0.7205354129564426-0/youngandroidproject/../src/io/zaldatec/exampleuser/shop2gud/Screen1.yail",
          770122);
      imagemenType = new FString("com.google.appinventor.components.runtime.Image");
      imagemenSymbol = (SimpleSymbol) new SimpleSymbol("Imagemen").readResolve();
      imagemenReplType = new FString("com.google.appinventor.components.runtime.Image");
      cardmenClickSymbol = (SimpleSymbol) new SimpleSymbol("Cardmen$Click").readResolve();
      cardmenClickOpenScreenCallSite = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1577260305977_0.7205354129564426-0/youngandroidproject/../src/io/zaldatec/exampleuser/shop2gud/Screen1.yail",
          700490);
      cardmenType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      colorWords = new int[2];
      colorWords[0] = -14575886;
      cardmenColor = IntNum.make(colorWords);
      cardmenSymbol = (SimpleSymbol) new SimpleSymbol("Cardmen").readResolve();
      cardmenReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      space3Symbol = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      space3ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelwomenClickSymbol = (SimpleSymbol) new SimpleSymbol("Labelwomen$Click").readResolve();
      labelwomenClickOpenScreenCallSite = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1577260305977_0.7205354129564426-0/youngandroidproject/../src/io/zaldatec/exampleuser/shop2gud/Screen1.yail",
          585804);
      labelwomenType = new FString("com.google.appinventor.components.runtime.Label");
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      labelwomenSymbol = (SimpleSymbol) new SimpleSymbol("Labelwomen").readResolve();
      labelwomenReplType = new FString("com.google.appinventor.components.runtime.Label");
      imagewomenClickSymbol = (SimpleSymbol) new SimpleSymbol("Imagewomen$Click").readResolve();
      imagewomenClickOpenScreenCallSite = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1577260305977_0.7205354129564426-0/youngandroidproject/../src/io/zaldatec/exampleuser/shop2gud/Screen1.yail",
          516172);
      imagewomenType = new FString("com.google.appinventor.components.runtime.Image");
      scalePictureToFitSymbol = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // This is shared by the six card pictures as both height and width. Changing it resizes
      // every picture at once.
      cardImageSize = IntNum.make(50);
      imagewomenSymbol = (SimpleSymbol) new SimpleSymbol("Imagewomen").readResolve();
      imagewomenReplType = new FString("com.google.appinventor.components.runtime.Image");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      cardwomenClickSymbol = (SimpleSymbol) new SimpleSymbol("Cardwomen$Click").readResolve();
      cardwomenClickOpenScreenCallSite = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1577260305977_0.7205354129564426-0/youngandroidproject/../src/io/zaldatec/exampleuser/shop2gud/Screen1.yail",
          446540);
      cardwomenType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // cardSize sets both Height and Width on every card, and cardCornerRadius 5 sets every
      // CornerRadius.
      cardSize = IntNum.make(120);
      cardCornerRadius = IntNum.make(5);
      cornerRadiusSymbol = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      colorWords = new int[2];
      colorWords[0] = -14575886;
      cardwomenColor = IntNum.make(colorWords);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      cardwomenSymbol = (SimpleSymbol) new SimpleSymbol("Cardwomen").readResolve();
      cardwomenReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // fillParent is the Width given to Horizontal_Arrangement1 and Horizontal_Arrangement2.
      fillParent = IntNum.make(-2);
      clickableSymbol = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Height = IntNum.make(30);
      space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      space1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      textAlignCenter = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // label1Width sets only Label1's Width. smallSize does double duty as the FontSize of every
      // label and the Width of the four hidden spaces.
      label1Width = IntNum.make(200);
      smallSize = IntNum.make(10);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Height = IntNum.make(20);
      space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      space2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      isCardSymbol = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      useRoundCardSymbol = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      bannerSize = IntNum.make(150);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen1BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      setSubscriptionSymbol = (SimpleSymbol) new SimpleSymbol("SetSubscription").readResolve();
      pushNotifications1Symbol = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
      versionNameSymbol = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      // VersionCode and VersionName are set together, 4 and "4.1", on both the REPL and compiled
      // paths.
      versionCode = IntNum.make(4);
      versionCodeSymbol = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      splashIconSymbol = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      colorWords = new int[2];
      colorWords[0] = -14575886;
      primaryColorDark = IntNum.make(colorWords);
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      highQualitySymbol = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      alignVerticalCenter = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalCenter = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      colorWords = new int[2];
      colorWords[0] = -14575886;
      accentColor = IntNum.make(colorWords);
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // This symbol names the one global variable that $define queues through nullValueThunk before
      // globals are created.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // This symbol names the form. It is the container given to every top-level component and the
      // key under which $define binds the form object itself.
      formNameSymbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      // Any throwable during class setup escapes unchecked, so a bad literal stops class loading
      // instead of leaving finals unset.
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the screen description once. The result consumer collects REPL echo values, and every
   * other branch only queues work for $define.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    // The runtime module is located and run so that its procedures and flags exist before anything
    // below uses them.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form. With formNameSymbol this gives "Screen1".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    // The global environment is named from the form name. With formNameSymbol this gives
    // "Screen1-global-vars".
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(formNameSymbol), "-global-vars"});
    // The null guard passes null to Environment.make if the append gives no string.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // This is cleared here and set again in $define, so it refers to a form only after setup has
    // got past run.
    Screen1 = null;
    form$Mnname$Mnsymbol = formNameSymbol;
    // All four work lists start empty on each run, so a second run rebuilds them instead of
    // appending to old entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is run a second time, immediately before its REPL flag is read by every
    // branch below.
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Any value other than Boolean.FALSE counts as true here, in the Scheme manner. The same test
    // picks the branch for every component and event below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These REPL-time Screen1 properties match setFormProperties value for value, so change both
      // together.
      runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorSymbol, accentColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "TOGUD", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, highQualitySymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, iconSymbol, "image.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkSymbol, primaryColorDark, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, splashIconSymbol, "splash.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Screen1", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, versionCodeSymbol, versionCode, numberSymbol);
      // Only the last property's result is written to the consumer. The earlier setters run just
      // for their effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, versionNameSymbol, "4.1", textSymbol), result);
    } else {
      // On the compiled path the form properties are wrapped in a promise. $define forces it after
      // all components are created, and before any component's own properties.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL binds the handler in the current form at once. The compiled path puts it in this
      // form's environment, where dispatchEvent looks for it.
      runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    } else {
      addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers delegation directly on the current runtime form. The compiled path only
      // records the pair, and $define registers it later.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      // This records (Screen1 . Initialize), so the Initialize handler bound just above can be
      // reached by dispatchEvent.
      addToEvents(formNameSymbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
    } else {
      addToFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "BackPressed");
    } else {
      addToEvents(formNameSymbol, backPressedSymbol);
    }
    // Each component field is cleared just before its component is queued. It stays null until the
    // creation loop in $define stores the new object.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level components use formNameSymbol as their container. The REPL creates the component
      // now. The compiled path queues (container, type, name, init thunk).
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement3ReplType,
          horizontalArrangement3Symbol, horizontalArrangement3PropertiesThunk), result);
    } else {
      // Horizontal_Arrangement3 is queued first. The reversed list in $define therefore creates it
      // first and puts it at the top of the form.
      addToComponents(formNameSymbol, horizontalArrangement3Type, horizontalArrangement3Symbol,
          horizontalArrangement3CreateThunk);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, space2ReplType, space2Symbol,
          space2PropertiesThunk), result);
    } else {
      addToComponents(formNameSymbol, space2Type, space2Symbol, space2CreateThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label1ReplType, label1Symbol,
          label1PropertiesThunk), result);
    } else {
      addToComponents(formNameSymbol, label1Type, label1Symbol, label1CreateThunk);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, space1ReplType, space1Symbol,
          space1PropertiesThunk), result);
    } else {
      addToComponents(formNameSymbol, space1Type, space1Symbol, space1CreateThunk);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement1ReplType,
          horizontalArrangement1Symbol, horizontalArrangement1PropertiesThunk), result);
    } else {
      addToComponents(formNameSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol,
          horizontalArrangement1CreateThunk);
    }
    // Cardwomen names horizontalArrangement1Symbol as its container, so Horizontal_Arrangement1
    // must be queued before it. Otherwise the container lookup in $define finds #f.
    Cardwomen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, cardwomenReplType,
          cardwomenSymbol, cardwomenPropertiesThunk), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, cardwomenType, cardwomenSymbol, cardwomenCreateThunk);
    }
    // Every clickable part gets the same three steps here: queue the component, bind its Click
    // handler, record its Click event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardwomenClickSymbol, Cardwomen$Click);
    } else {
      addToFormEnvironment(cardwomenClickSymbol, Cardwomen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cardwomen",
          "Click");
    } else {
      addToEvents(cardwomenSymbol, clickSymbol);
    }
    // Imagewomen and Labelwomen name cardwomenSymbol, so they go inside the card, which is queued
    // above them.
    Imagewomen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardwomenSymbol, imagewomenReplType, imagewomenSymbol,
          imagewomenPropertiesThunk), result);
    } else {
      addToComponents(cardwomenSymbol, imagewomenType, imagewomenSymbol, imagewomenCreateThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imagewomenClickSymbol, Imagewomen$Click);
    } else {
      addToFormEnvironment(imagewomenClickSymbol, Imagewomen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Imagewomen", "Click");
    } else {
      addToEvents(imagewomenSymbol, clickSymbol);
    }
    Labelwomen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardwomenSymbol, labelwomenReplType, labelwomenSymbol,
          labelwomenPropertiesThunk), result);
    } else {
      addToComponents(cardwomenSymbol, labelwomenType, labelwomenSymbol, labelwomenCreateThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(labelwomenClickSymbol, Labelwomen$Click);
    } else {
      addToFormEnvironment(labelwomenClickSymbol, Labelwomen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Labelwomen", "Click");
    } else {
      addToEvents(labelwomenSymbol, clickSymbol);
    }
    // The spaces between cards sit in the row, not in a card, so they name
    // horizontalArrangement1Symbol.
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, space3ReplType, space3Symbol,
          space3PropertiesThunk), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, space3Type, space3Symbol, space3CreateThunk);
    }
    Cardmen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, cardmenReplType, cardmenSymbol,
          cardmenPropertiesThunk), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, cardmenType, cardmenSymbol, cardmenCreateThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardmenClickSymbol, Cardmen$Click);
    } else {
      addToFormEnvironment(cardmenClickSymbol, Cardmen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cardmen",
          "Click");
    } else {
      addToEvents(cardmenSymbol, clickSymbol);
    }
    Imagemen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardmenSymbol, imagemenReplType, imagemenSymbol,
          imagemenPropertiesThunk), result);
    } else {
      addToComponents(cardmenSymbol, imagemenType, imagemenSymbol, imagemenCreateThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imagemenClickSymbol, Imagemen$Click);
    } else {
      addToFormEnvironment(imagemenClickSymbol, Imagemen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Imagemen",
          "Click");
    } else {
      addToEvents(imagemenSymbol, clickSymbol);
    }
    Labelmen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardmenSymbol, labelmenReplType, labelmenSymbol,
          labelmenPropertiesThunk), result);
    } else {
      addToComponents(cardmenSymbol, labelmenType, labelmenSymbol, labelmenCreateThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(labelmenClickSymbol, Labelmen$Click);
    } else {
      addToFormEnvironment(labelmenClickSymbol, Labelmen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Labelmen",
          "Click");
    } else {
      addToEvents(labelmenSymbol, clickSymbol);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, space4ReplType, space4Symbol,
          space4PropertiesThunk), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, space4Type, space4Symbol, space4CreateThunk);
    }
    // Cardlaptop closes the first row. Its children below name cardlaptopSymbol.
    Cardlaptop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, cardlaptopReplType,
          cardlaptopSymbol, cardlaptopPropertiesThunk), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, cardlaptopType, cardlaptopSymbol, cardlaptopCreateThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardlaptopClickSymbol, Cardlaptop$Click);
    } else {
      addToFormEnvironment(cardlaptopClickSymbol, Cardlaptop$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Cardlaptop", "Click");
    } else {
      addToEvents(cardlaptopSymbol, clickSymbol);
    }
    Imagelaptop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardlaptopSymbol, imagelaptopReplType, imagelaptopSymbol,
          imagelaptopPropertiesThunk), result);
    } else {
      addToComponents(cardlaptopSymbol, imagelaptopType, imagelaptopSymbol, imagelaptopCreateThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imagelaptopClickSymbol, Imagelaptop$Click);
    } else {
      addToFormEnvironment(imagelaptopClickSymbol, Imagelaptop$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Imagelaptop", "Click");
    } else {
      addToEvents(imagelaptopSymbol, clickSymbol);
    }
    Labellaptop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardlaptopSymbol, labellaptopReplType, labellaptopSymbol,
          labellaptopPropertiesThunk), result);
    } else {
      addToComponents(cardlaptopSymbol, labellaptopType, labellaptopSymbol, labellaptopCreateThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(labellaptopClickSymbol, Labellaptop$Click);
    } else {
      addToFormEnvironment(labellaptopClickSymbol, Labellaptop$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Labellaptop", "Click");
    } else {
      addToEvents(labellaptopSymbol, clickSymbol);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 holds the second row of cards. Every child below names
      // horizontalArrangement2Symbol as its container.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement2ReplType,
          horizontalArrangement2Symbol, horizontalArrangement2PropertiesThunk), result);
    } else {
      addToComponents(formNameSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol,
          horizontalArrangement2CreateThunk);
    }
    // The second row repeats the first row's pattern: card, picture and caption, each with a Click
    // handler.
    Cardmobile = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, cardmobileReplType,
          cardmobileSymbol, cardmobilePropertiesThunk), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, cardmobileType, cardmobileSymbol, cardmobileCreateThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardmobileClickSymbol, Cardmobile$Click);
    } else {
      addToFormEnvironment(cardmobileClickSymbol, Cardmobile$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Cardmobile", "Click");
    } else {
      addToEvents(cardmobileSymbol, clickSymbol);
    }
    Imagemobile = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardmobileSymbol, imagemobileReplType, imagemobileSymbol,
          imagemobilePropertiesThunk), result);
    } else {
      addToComponents(cardmobileSymbol, imagemobileType, imagemobileSymbol, imagemobileCreateThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imagemobileClickSymbol, Imagemobile$Click);
    } else {
      addToFormEnvironment(imagemobileClickSymbol, Imagemobile$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Imagemobile", "Click");
    } else {
      addToEvents(imagemobileSymbol, clickSymbol);
    }
    Labelmobile = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardmobileSymbol, labelmobileReplType, labelmobileSymbol,
          labelmobilePropertiesThunk), result);
    } else {
      addToComponents(cardmobileSymbol, labelmobileType, labelmobileSymbol, labelmobileCreateThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(labelmobileClickSymbol, Labelmobile$Click);
    } else {
      addToFormEnvironment(labelmobileClickSymbol, Labelmobile$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Labelmobile", "Click");
    } else {
      addToEvents(labelmobileSymbol, clickSymbol);
    }
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, space6ReplType, space6Symbol,
          space6PropertiesThunk), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, space6Type, space6Symbol, space6CreateThunk);
    }
    // The cart card follows Space6 in the second row and holds Imagecart and Labelcart.
    Cardcart = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, cardcartReplType, cardcartSymbol,
          cardcartPropertiesThunk), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, cardcartType, cardcartSymbol, cardcartCreateThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardcartClickSymbol, Cardcart$Click);
    } else {
      addToFormEnvironment(cardcartClickSymbol, Cardcart$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cardcart",
          "Click");
    } else {
      addToEvents(cardcartSymbol, clickSymbol);
    }
    Imagecart = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardcartSymbol, imagecartReplType, imagecartSymbol,
          imagecartPropertiesThunk), result);
    } else {
      addToComponents(cardcartSymbol, imagecartType, imagecartSymbol, imagecartCreateThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imagecartClickSymbol, Imagecart$Click);
    } else {
      addToFormEnvironment(imagecartClickSymbol, Imagecart$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Imagecart",
          "Click");
    } else {
      addToEvents(imagecartSymbol, clickSymbol);
    }
    Labelcart = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardcartSymbol, labelcartReplType, labelcartSymbol,
          labelcartPropertiesThunk), result);
    } else {
      addToComponents(cardcartSymbol, labelcartType, labelcartSymbol, labelcartCreateThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(labelcartClickSymbol, Labelcart$Click);
    } else {
      addToFormEnvironment(labelcartClickSymbol, Labelcart$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Labelcart",
          "Click");
    } else {
      addToEvents(labelcartSymbol, clickSymbol);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, space5ReplType, space5Symbol,
          space5PropertiesThunk), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, space5Type, space5Symbol, space5CreateThunk);
    }
    // The star card closes the second row. Its three Click handlers start an activity rather than
    // open a screen.
    Cardstar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, cardstarReplType, cardstarSymbol,
          cardstarPropertiesThunk), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, cardstarType, cardstarSymbol, cardstarCreateThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardstarClickSymbol, Cardstar$Click);
    } else {
      addToFormEnvironment(cardstarClickSymbol, Cardstar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cardstar",
          "Click");
    } else {
      addToEvents(cardstarSymbol, clickSymbol);
    }
    Imagestar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardstarSymbol, imagestarReplType, imagestarSymbol,
          imagestarPropertiesThunk), result);
    } else {
      addToComponents(cardstarSymbol, imagestarType, imagestarSymbol, imagestarCreateThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imagestarClickSymbol, Imagestar$Click);
    } else {
      addToFormEnvironment(imagestarClickSymbol, Imagestar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Imagestar",
          "Click");
    } else {
      addToEvents(imagestarSymbol, clickSymbol);
    }
    Labelstar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardstarSymbol, labelstarReplType, labelstarSymbol,
          labelstarPropertiesThunk), result);
    } else {
      addToComponents(cardstarSymbol, labelstarType, labelstarSymbol, labelstarCreateThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(labelstarClickSymbol, Labelstar$Click);
    } else {
      addToFormEnvironment(labelstarClickSymbol, Labelstar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Labelstar",
          "Click");
    } else {
      addToEvents(labelstarSymbol, clickSymbol);
    }
    // Push_Notifications1 is a top-level component with a property thunk. Screen1$Initialize later
    // sets its SetSubscription property.
    Push_Notifications1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, pushNotifications1ReplType,
          pushNotifications1Symbol, pushNotifications1PropertiesThunk), result);
    } else {
      addToComponents(formNameSymbol, pushNotifications1Type, pushNotifications1Symbol, pushNotifications1CreateThunk);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of an init thunk means no properties. The init loop in $define
      // skips any entry whose thunk is #f.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, activityStarter1ReplType,
          activityStarter1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(formNameSymbol, activityStarter1Type, activityStarter1Symbol, Boolean.FALSE);
    }
    Package_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Package_Utilities1 also has no init thunk. The star handlers read its PackageName at click
      // time.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, packageUtilities1ReplType,
          packageUtilities1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(formNameSymbol, packageUtilities1Type, packageUtilities1Symbol, Boolean.FALSE);
    }
    // This is called last, after every handler and component has been queued or created.
    runtime.initRuntime();
  }

  /**
   * Applies the fourteen Screen1 properties. It returns the result of the final VersionName
   * setter, and the values must stay in step with the REPL branch of run.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorSymbol, accentColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "TOGUD", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, highQualitySymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, iconSymbol, "image.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkSymbol, primaryColorDark, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, splashIconSymbol, "splash.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Screen1", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, versionCodeSymbol, versionCode, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, versionNameSymbol, "4.1", textSymbol);
  }

  /**
   * This handler for the form's Initialize event turns on the push notification subscription. It
   * returns whatever the setter returns.
   */
  public Object Screen1$Initialize() {
    // Every handler here begins with setThisForm before it touches any component by symbol.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(pushNotifications1Symbol, setSubscriptionSymbol, Boolean.TRUE,
        booleanSymbol);
  }

  /**
   * Pressing Back closes the whole application instead of returning to a previous screen. The
   * primitive takes no arguments, so both the value list and the type list are empty.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * These are the Horizontal_Arrangement3 settings: a 150 by 150 image card.
   * configureHorizontalArrangement3Create holds an identical copy, and both must carry the same
   * values.
   */
  static Object configureHorizontalArrangement3() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, alignHorizontalCenter,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, alignVerticalCenter,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, bannerSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, bannerSize, numberSymbol);
    // The banner shows the same image.png that the form uses as its Icon.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, imageSymbol, "image.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * This body matches configureHorizontalArrangement3 line for line. Editing one without the other
   * makes REPL and compiled layouts differ.
   */
  static Object configureHorizontalArrangement3Create() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, alignHorizontalCenter,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, alignVerticalCenter,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, bannerSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, bannerSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, imageSymbol, "image.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, useRoundCardSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, isCardSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Space2 gets a fixed height of 20. The copy is in configureSpace2Create.
   */
  static Object configureSpace2() {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, space2Height, numberSymbol);
  }

  /**
   * This matches configureSpace2. It sets only Height, so Space2 keeps its default width.
   */
  static Object configureSpace2Create() {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, space2Height, numberSymbol);
  }

  /**
   * These are the Label1 settings: an italic size-10 notice 200 wide. The copy is in
   * configureLabel1Create.
   */
  static Object configureLabel1() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, smallSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, label1Width, numberSymbol);
    // Text is a string property, so it is coerced with textSymbol, while the size and alignment
    // settings around it use numberSymbol.
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol,
        "By Clicking Any Button You are agree to our Terms & Conditions",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignCenter, numberSymbol);
  }

  /**
   * This matches configureLabel1 in all five settings and in their order.
   */
  static Object configureLabel1Create() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, smallSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, label1Width, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol,
        "By Clicking Any Button You are agree to our Terms & Conditions",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignCenter, numberSymbol);
  }

  /**
   * Space1 gets a fixed height of 30. The copy is in configureSpace1Create.
   */
  static Object configureSpace1() {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, space1Height, numberSymbol);
  }

  /**
   * This matches configureSpace1 and returns the setter's result.
   */
  static Object configureSpace1Create() {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, space1Height, numberSymbol);
  }

  /**
   * Horizontal_Arrangement1 is made clickable and given width fillParent. The copy is in
   * configureHorizontalArrangement1Create.
   */
  static Object configureHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalCenter,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalCenter,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    // Width is the last setter, so the method returns its result.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * This matches configureHorizontalArrangement1, including the Clickable setting that
   * Horizontal_Arrangement2 lacks.
   */
  static Object configureHorizontalArrangement1Create() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalCenter,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalCenter,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * These are the card settings shared by all six cards: background colour, corner radius 5, and
   * 120 by 120. Only the target symbol and colour literal change per card. The copy is in
   * configureCardwomenCreate.
   */
  static Object configureCardwomen() {
    runtime.setAndCoerceProperty$Ex(cardwomenSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardwomenSymbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
    // Each card passes its own colour constant, cardwomenColor here, although all six share one
    // value.
    runtime.setAndCoerceProperty$Ex(cardwomenSymbol, backgroundColorSymbol, cardwomenColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardwomenSymbol, cornerRadiusSymbol, cardCornerRadius, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardwomenSymbol, heightSymbol, cardSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardwomenSymbol, widthSymbol, cardSize, numberSymbol);
  }

  /**
   * This matches configureCardwomen in all six settings.
   */
  static Object configureCardwomenCreate() {
    runtime.setAndCoerceProperty$Ex(cardwomenSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardwomenSymbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardwomenSymbol, backgroundColorSymbol, cardwomenColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardwomenSymbol, cornerRadiusSymbol, cardCornerRadius, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardwomenSymbol, heightSymbol, cardSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardwomenSymbol, widthSymbol, cardSize, numberSymbol);
  }

  /**
   * This opens the screen named "women". The name must match a screen in the project, and it goes
   * through the one-text-argument type list cardwomenClickOpenScreenCallSite. Imagewomen and
   * Labelwomen open the same screen.
   */
  public Object Cardwomen$Click() throws Throwable {
    runtime.setThisForm();
    // LList.list1 gives a one-element argument list, so the type list must also have one entry.
    // "women" has to match a screen name in the project, or the open fails at run time.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("women"),
        cardwomenClickOpenScreenCallSite,
        "open another screen");
  }

  /**
   * Imagewomen is a 50 by 50 clickable picture scaled to fit. The copy is in
   * configureImagewomenCreate.
   */
  static Object configureImagewomen() {
    // Clickable must be true, or a tap on the picture would raise no Click and Imagewomen$Click
    // would never run.
    runtime.setAndCoerceProperty$Ex(imagewomenSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(imagewomenSymbol, heightSymbol, cardImageSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imagewomenSymbol, widthSymbol, cardImageSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imagewomenSymbol, pictureSymbol, "dress.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(imagewomenSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * This matches configureImagewomen, including the "dress.png" picture.
   */
  static Object configureImagewomenCreate() {
    runtime.setAndCoerceProperty$Ex(imagewomenSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(imagewomenSymbol, heightSymbol, cardImageSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imagewomenSymbol, widthSymbol, cardImageSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imagewomenSymbol, pictureSymbol, "dress.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(imagewomenSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * A tap on the picture does the same as a tap on its card. Only the call-site list differs.
   */
  public Object Imagewomen$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("women"),
        imagewomenClickOpenScreenCallSite,
        "open another screen");
  }

  /**
   * Labelwomen is a bold size-10 clickable caption. The copy is in configureLabelwomenCreate.
   */
  static Object configureLabelwomen() {
    // FontBold, FontSize 10 and centred text are the same for all six captions. Only the Text
    // string changes.
    runtime.setAndCoerceProperty$Ex(labelwomenSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(labelwomenSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(labelwomenSymbol, fontSizeSymbol, smallSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(labelwomenSymbol, textPropertySymbol, "Women's Clothing", textSymbol);
    return runtime.setAndCoerceProperty$Ex(labelwomenSymbol, textAlignmentSymbol, textAlignCenter, numberSymbol);
  }

  /**
   * This matches configureLabelwomen with the caption "Women's Clothing".
   */
  static Object configureLabelwomenCreate() {
    runtime.setAndCoerceProperty$Ex(labelwomenSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(labelwomenSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(labelwomenSymbol, fontSizeSymbol, smallSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(labelwomenSymbol, textPropertySymbol, "Women's Clothing", textSymbol);
    return runtime.setAndCoerceProperty$Ex(labelwomenSymbol, textAlignmentSymbol, textAlignCenter, numberSymbol);
  }

  /**
   * A tap on the caption also opens "women", so the card, picture and caption all lead to one
   * screen.
   */
  public Object Labelwomen$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("women"),
        labelwomenClickOpenScreenCallSite,
        "open another screen");
  }

  /**
   * Space3 is 10 wide but hidden, so it takes no room while it stays invisible. The copy is in
   * configureSpace3Create.
   */
  static Object configureSpace3() {
    runtime.setAndCoerceProperty$Ex(space3Symbol, widthSymbol, smallSize, numberSymbol);
    // Visible is set last and to false, so the width of 10 applies only if the space is shown
    // later.
    return runtime.setAndCoerceProperty$Ex(space3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * This matches configureSpace3. Space4, Space5 and Space6 use the same two settings.
   */
  static Object configureSpace3Create() {
    runtime.setAndCoerceProperty$Ex(space3Symbol, widthSymbol, smallSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(space3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * These are the Cardmen settings, the same six shared card values as Cardwomen, with
   * cardmenColor as the background.
   */
  static Object configureCardmen() {
    runtime.setAndCoerceProperty$Ex(cardmenSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardmenSymbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardmenSymbol, backgroundColorSymbol, cardmenColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardmenSymbol, cornerRadiusSymbol, cardCornerRadius, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardmenSymbol, heightSymbol, cardSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardmenSymbol, widthSymbol, cardSize, numberSymbol);
  }

  /**
   * This matches configureCardmen in all six settings.
   */
  static Object configureCardmenCreate() {
    runtime.setAndCoerceProperty$Ex(cardmenSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardmenSymbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardmenSymbol, backgroundColorSymbol, cardmenColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardmenSymbol, cornerRadiusSymbol, cardCornerRadius, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardmenSymbol, heightSymbol, cardSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardmenSymbol, widthSymbol, cardSize, numberSymbol);
  }

  /**
   * This opens the screen named "men". The name must match a project screen, and its one argument
   * goes through cardmenClickOpenScreenCallSite.
   */
  public Object Cardmen$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("men"),
        cardmenClickOpenScreenCallSite,
        "open another screen");
  }

  /**
   * Imagemen is a clickable 50 by 50 picture showing "shirt.png", scaled to fit.
   */
  static Object configureImagemen() {
    runtime.setAndCoerceProperty$Ex(imagemenSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(imagemenSymbol, heightSymbol, cardImageSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imagemenSymbol, widthSymbol, cardImageSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imagemenSymbol, pictureSymbol, "shirt.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(imagemenSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * This matches configureImagemen, including the picture file.
   */
  static Object configureImagemenCreate() {
    runtime.setAndCoerceProperty$Ex(imagemenSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(imagemenSymbol, heightSymbol, cardImageSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imagemenSymbol, widthSymbol, cardImageSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imagemenSymbol, pictureSymbol, "shirt.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(imagemenSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * A tap on the picture opens "men", the same as Cardmen$Click.
   */
  public Object Imagemen$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("men"),
        imagemenClickOpenScreenCallSite,
        "open another screen");
  }

  /**
   * Labelmen is a bold size-10 clickable caption reading "Men's Clothing", centred with
   * textAlignCenter.
   */
  static Object configureLabelmen() {
    runtime.setAndCoerceProperty$Ex(labelmenSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(labelmenSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(labelmenSymbol, fontSizeSymbol, smallSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(labelmenSymbol, textPropertySymbol, "Men's Clothing", textSymbol);
    return runtime.setAndCoerceProperty$Ex(labelmenSymbol, textAlignmentSymbol, textAlignCenter, numberSymbol);
  }

  /**
   * This matches configureLabelmen.
   */
  static Object configureLabelmenCreate() {
    runtime.setAndCoerceProperty$Ex(labelmenSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(labelmenSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(labelmenSymbol, fontSizeSymbol, smallSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(labelmenSymbol, textPropertySymbol, "Men's Clothing", textSymbol);
    return runtime.setAndCoerceProperty$Ex(labelmenSymbol, textAlignmentSymbol, textAlignCenter, numberSymbol);
  }

  /**
   * A tap on the caption opens "men" as well.
   */
  public Object Labelmen$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("men"),
        labelmenClickOpenScreenCallSite,
        "open another screen");
  }

  /**
   * Space4 sits between Cardmen and Cardlaptop. It is 10 wide and hidden, like Space3.
   */
  static Object configureSpace4() {
    runtime.setAndCoerceProperty$Ex(space4Symbol, widthSymbol, smallSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(space4Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * This matches configureSpace4.
   */
  static Object configureSpace4Create() {
    runtime.setAndCoerceProperty$Ex(space4Symbol, widthSymbol, smallSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(space4Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * These are the Cardlaptop settings: the shared card values with cardlaptopColor as the
   * background.
   */
  static Object configureCardlaptop() {
    runtime.setAndCoerceProperty$Ex(cardlaptopSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardlaptopSymbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardlaptopSymbol, backgroundColorSymbol, cardlaptopColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardlaptopSymbol, cornerRadiusSymbol, cardCornerRadius, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardlaptopSymbol, heightSymbol, cardSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardlaptopSymbol, widthSymbol, cardSize, numberSymbol);
  }

  /**
   * This matches configureCardlaptop.
   */
  static Object configureCardlaptopCreate() {
    runtime.setAndCoerceProperty$Ex(cardlaptopSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardlaptopSymbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardlaptopSymbol, backgroundColorSymbol, cardlaptopColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardlaptopSymbol, cornerRadiusSymbol, cardCornerRadius, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardlaptopSymbol, heightSymbol, cardSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardlaptopSymbol, widthSymbol, cardSize, numberSymbol);
  }

  /**
   * This opens the screen named "laptop" with one text argument. The picture and caption of this
   * card open the same screen.
   */
  public Object Cardlaptop$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("laptop"),
        cardlaptopClickOpenScreenCallSite,
        "open another screen");
  }

  /**
   * Imagelaptop uses the same size, clickability and scaling as the other card pictures. Its
   * picture file is "smartphone.png".
   */
  static Object configureImagelaptop() {
    runtime.setAndCoerceProperty$Ex(imagelaptopSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(imagelaptopSymbol, heightSymbol, cardImageSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imagelaptopSymbol, widthSymbol, cardImageSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imagelaptopSymbol, pictureSymbol, "smartphone.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(imagelaptopSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * This matches configureImagelaptop, including "smartphone.png".
   */
  static Object configureImagelaptopCreate() {
    runtime.setAndCoerceProperty$Ex(imagelaptopSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(imagelaptopSymbol, heightSymbol, cardImageSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imagelaptopSymbol, widthSymbol, cardImageSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imagelaptopSymbol, pictureSymbol, "smartphone.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(imagelaptopSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * A tap on the picture opens "laptop", the same as its card.
   */
  public Object Imagelaptop$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("laptop"),
        imagelaptopClickOpenScreenCallSite,
        "open another screen");
  }

  /**
   * Labellaptop is a bold size-10 caption reading "Refurbished Laptop".
   */
  static Object configureLabellaptop() {
    runtime.setAndCoerceProperty$Ex(labellaptopSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(labellaptopSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(labellaptopSymbol, fontSizeSymbol, smallSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(labellaptopSymbol, textPropertySymbol, "Refurbished Laptop", textSymbol);
    return runtime.setAndCoerceProperty$Ex(labellaptopSymbol, textAlignmentSymbol, textAlignCenter, numberSymbol);
  }

  /**
   * This matches configureLabellaptop.
   */
  static Object configureLabellaptopCreate() {
    runtime.setAndCoerceProperty$Ex(labellaptopSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(labellaptopSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(labellaptopSymbol, fontSizeSymbol, smallSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(labellaptopSymbol, textPropertySymbol, "Refurbished Laptop", textSymbol);
    return runtime.setAndCoerceProperty$Ex(labellaptopSymbol, textAlignmentSymbol, textAlignCenter, numberSymbol);
  }

  /**
   * A tap on the caption opens "laptop".
   */
  public Object Labellaptop$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("laptop"),
        labellaptopClickOpenScreenCallSite,
        "open another screen");
  }

  /**
   * Horizontal_Arrangement2 gets the same alignment and width as Horizontal_Arrangement1 but is
   * not made clickable. The copy is in configureHorizontalArrangement2Create.
   */
  static Object configureHorizontalArrangement2() {
    // The alignment values match Horizontal_Arrangement1 and are set in the same order. Width
    // comes last, so its result is returned.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalCenter,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignVerticalCenter,
        numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * This matches configureHorizontalArrangement2. It sets no Clickable property.
   */
  static Object configureHorizontalArrangement2Create() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalCenter,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignVerticalCenter,
        numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * These are the Cardmobile settings: the shared card values with cardmobileColor as the
   * background.
   */
  static Object configureCardmobile() {
    runtime.setAndCoerceProperty$Ex(cardmobileSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardmobileSymbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardmobileSymbol, backgroundColorSymbol, cardmobileColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardmobileSymbol, cornerRadiusSymbol, cardCornerRadius, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardmobileSymbol, heightSymbol, cardSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardmobileSymbol, widthSymbol, cardSize, numberSymbol);
  }

  /**
   * This matches configureCardmobile.
   */
  static Object configureCardmobileCreate() {
    runtime.setAndCoerceProperty$Ex(cardmobileSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardmobileSymbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardmobileSymbol, backgroundColorSymbol, cardmobileColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardmobileSymbol, cornerRadiusSymbol, cardCornerRadius, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardmobileSymbol, heightSymbol, cardSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardmobileSymbol, widthSymbol, cardSize, numberSymbol);
  }

  /**
   * This opens the screen named "mobile". All three parts of this card lead there.
   */
  public Object Cardmobile$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mobile"),
        cardmobileClickOpenScreenCallSite,
        "open another screen");
  }

  /**
   * Imagemobile is a clickable 50 by 50 picture showing "check.png", scaled to fit.
   */
  static Object configureImagemobile() {
    runtime.setAndCoerceProperty$Ex(imagemobileSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(imagemobileSymbol, heightSymbol, cardImageSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imagemobileSymbol, widthSymbol, cardImageSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imagemobileSymbol, pictureSymbol, "check.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(imagemobileSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * This matches configureImagemobile, including "check.png".
   */
  static Object configureImagemobileCreate() {
    runtime.setAndCoerceProperty$Ex(imagemobileSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(imagemobileSymbol, heightSymbol, cardImageSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imagemobileSymbol, widthSymbol, cardImageSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imagemobileSymbol, pictureSymbol, "check.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(imagemobileSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * A tap on the picture opens "mobile".
   */
  public Object Imagemobile$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mobile"),
        imagemobileClickOpenScreenCallSite,
        "open another screen");
  }

  /**
   * Labelmobile is a bold size-10 caption reading "Refurbished Mobile".
   */
  static Object configureLabelmobile() {
    runtime.setAndCoerceProperty$Ex(labelmobileSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(labelmobileSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(labelmobileSymbol, fontSizeSymbol, smallSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(labelmobileSymbol, textPropertySymbol, "Refurbished Mobile", textSymbol);
    return runtime.setAndCoerceProperty$Ex(labelmobileSymbol, textAlignmentSymbol, textAlignCenter, numberSymbol);
  }

  /**
   * This matches configureLabelmobile.
   */
  static Object configureLabelmobileCreate() {
    runtime.setAndCoerceProperty$Ex(labelmobileSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(labelmobileSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(labelmobileSymbol, fontSizeSymbol, smallSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(labelmobileSymbol, textPropertySymbol, "Refurbished Mobile", textSymbol);
    return runtime.setAndCoerceProperty$Ex(labelmobileSymbol, textAlignmentSymbol, textAlignCenter, numberSymbol);
  }

  /**
   * A tap on the caption opens "mobile".
   */
  public Object Labelmobile$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mobile"),
        labelmobileClickOpenScreenCallSite,
        "open another screen");
  }

  /**
   * Space6 separates Cardmobile from Cardcart. It is 10 wide and hidden.
   */
  static Object configureSpace6() {
    runtime.setAndCoerceProperty$Ex(space6Symbol, widthSymbol, smallSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(space6Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * This matches configureSpace6.
   */
  static Object configureSpace6Create() {
    runtime.setAndCoerceProperty$Ex(space6Symbol, widthSymbol, smallSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(space6Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * These are the Cardcart settings: the shared card values with cardcartColor as the background.
   */
  static Object configureCardcart() {
    runtime.setAndCoerceProperty$Ex(cardcartSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardcartSymbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardcartSymbol, backgroundColorSymbol, cardcartColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardcartSymbol, cornerRadiusSymbol, cardCornerRadius, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardcartSymbol, heightSymbol, cardSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardcartSymbol, widthSymbol, cardSize, numberSymbol);
  }

  /**
   * This matches configureCardcart.
   */
  static Object configureCardcartCreate() {
    runtime.setAndCoerceProperty$Ex(cardcartSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardcartSymbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardcartSymbol, backgroundColorSymbol, cardcartColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardcartSymbol, cornerRadiusSymbol, cardCornerRadius, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardcartSymbol, heightSymbol, cardSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardcartSymbol, widthSymbol, cardSize, numberSymbol);
  }

  /**
   * The cart card opens the screen named "web", not a screen named after the card. Any rename has
   * to follow that screen's name.
   */
  public Object Cardcart$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"),
        cardcartClickOpenScreenCallSite,
        "open another screen");
  }

  /**
   * Imagecart is a clickable 50 by 50 picture showing "shopping-cart.png".
   */
  static Object configureImagecart() {
    runtime.setAndCoerceProperty$Ex(imagecartSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(imagecartSymbol, heightSymbol, cardImageSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imagecartSymbol, widthSymbol, cardImageSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imagecartSymbol, pictureSymbol, "shopping-cart.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(imagecartSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * This matches configureImagecart.
   */
  static Object configureImagecartCreate() {
    runtime.setAndCoerceProperty$Ex(imagecartSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(imagecartSymbol, heightSymbol, cardImageSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imagecartSymbol, widthSymbol, cardImageSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imagecartSymbol, pictureSymbol, "shopping-cart.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(imagecartSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * A tap on the picture also opens "web".
   */
  public Object Imagecart$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"),
        imagecartClickOpenScreenCallSite,
        "open another screen");
  }

  /**
   * Labelcart is a bold size-10 caption reading "More Item".
   */
  static Object configureLabelcart() {
    runtime.setAndCoerceProperty$Ex(labelcartSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(labelcartSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(labelcartSymbol, fontSizeSymbol, smallSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(labelcartSymbol, textPropertySymbol, "More Item", textSymbol);
    return runtime.setAndCoerceProperty$Ex(labelcartSymbol, textAlignmentSymbol, textAlignCenter, numberSymbol);
  }

  /**
   * This matches configureLabelcart.
   */
  static Object configureLabelcartCreate() {
    runtime.setAndCoerceProperty$Ex(labelcartSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(labelcartSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(labelcartSymbol, fontSizeSymbol, smallSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(labelcartSymbol, textPropertySymbol, "More Item", textSymbol);
    return runtime.setAndCoerceProperty$Ex(labelcartSymbol, textAlignmentSymbol, textAlignCenter, numberSymbol);
  }

  /**
   * A tap on the caption opens "web", the same as the card and picture.
   */
  public Object Labelcart$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"),
        labelcartClickOpenScreenCallSite,
        "open another screen");
  }

  /**
   * Space5 separates Cardcart from Cardstar. It is 10 wide and hidden.
   */
  static Object configureSpace5() {
    runtime.setAndCoerceProperty$Ex(space5Symbol, widthSymbol, smallSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(space5Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * This matches configureSpace5.
   */
  static Object configureSpace5Create() {
    runtime.setAndCoerceProperty$Ex(space5Symbol, widthSymbol, smallSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(space5Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * These are the Cardstar settings: the shared card values with cardstarColor as the background.
   */
  static Object configureCardstar() {
    runtime.setAndCoerceProperty$Ex(cardstarSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardstarSymbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardstarSymbol, backgroundColorSymbol, cardstarColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardstarSymbol, cornerRadiusSymbol, cardCornerRadius, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardstarSymbol, heightSymbol, cardSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardstarSymbol, widthSymbol, cardSize, numberSymbol);
  }

  /**
   * This matches configureCardstar.
   */
  static Object configureCardstarCreate() {
    runtime.setAndCoerceProperty$Ex(cardstarSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardstarSymbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardstarSymbol, backgroundColorSymbol, cardstarColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardstarSymbol, cornerRadiusSymbol, cardCornerRadius, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardstarSymbol, heightSymbol, cardSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardstarSymbol, widthSymbol, cardSize, numberSymbol);
  }

  /**
   * Instead of opening a screen, this fills in Activity_Starter1 and starts it. Action and DataUri
   * are set first because StartActivity uses whatever values the starter holds when it is called.
   */
  public Object Cardstar$Click() throws Throwable {
    runtime.setThisForm();
    // The VIEW action shows whatever the DataUri below points to.
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    // The join appends Package_Utilities1's PackageName to a fixed prefix. For a package name
    // "a.b" the DataUri becomes the prefix followed by "a.b". The two-entry
    // cardstarClickJoinCallSite covers the two joined values.
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("https://play.google.com/store/apps/details?id=",
        runtime.getProperty$1(packageUtilities1Symbol, packageNameSymbol)),
        cardstarClickJoinCallSite, "join"), textSymbol);
    // StartActivity takes no arguments, so both lists are empty. The method returns its result.
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Imagestar is a clickable 50 by 50 picture showing "starr.png", scaled to fit.
   */
  static Object configureImagestar() {
    runtime.setAndCoerceProperty$Ex(imagestarSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(imagestarSymbol, heightSymbol, cardImageSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imagestarSymbol, widthSymbol, cardImageSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imagestarSymbol, pictureSymbol, "starr.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(imagestarSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * This matches configureImagestar.
   */
  static Object configureImagestarCreate() {
    runtime.setAndCoerceProperty$Ex(imagestarSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(imagestarSymbol, heightSymbol, cardImageSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imagestarSymbol, widthSymbol, cardImageSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imagestarSymbol, pictureSymbol, "starr.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(imagestarSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * This is the same launch as Cardstar$Click, with its own type list imagestarClickJoinCallSite.
   */
  public Object Imagestar$Click() throws Throwable {
    // The steps follow Cardstar$Click in the same order: set this form, set Action, set DataUri,
    // start the activity.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("https://play.google.com/store/apps/details?id=",
        runtime.getProperty$1(packageUtilities1Symbol, packageNameSymbol)),
        imagestarClickJoinCallSite, "join"), textSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Labelstar is a bold size-10 caption reading "Rate This App".
   */
  static Object configureLabelstar() {
    runtime.setAndCoerceProperty$Ex(labelstarSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(labelstarSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(labelstarSymbol, fontSizeSymbol, smallSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(labelstarSymbol, textPropertySymbol, "Rate This App", textSymbol);
    return runtime.setAndCoerceProperty$Ex(labelstarSymbol, textAlignmentSymbol, textAlignCenter, numberSymbol);
  }

  /**
   * This matches configureLabelstar.
   */
  static Object configureLabelstarCreate() {
    runtime.setAndCoerceProperty$Ex(labelstarSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(labelstarSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(labelstarSymbol, fontSizeSymbol, smallSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(labelstarSymbol, textPropertySymbol, "Rate This App", textSymbol);
    return runtime.setAndCoerceProperty$Ex(labelstarSymbol, textAlignmentSymbol, textAlignCenter, numberSymbol);
  }

  /**
   * This is the same launch as Cardstar$Click, with its own type list labelstarClickJoinCallSite.
   */
  public Object Labelstar$Click() throws Throwable {
    // The steps are the same as in Cardstar$Click. Only the call-site list
    // labelstarClickJoinCallSite differs.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("https://play.google.com/store/apps/details?id=",
        runtime.getProperty$1(packageUtilities1Symbol, packageNameSymbol)),
        labelstarClickJoinCallSite, "join"), textSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * This sets the OneSignalAppId property of Push_Notifications1. configurePushNotifications1Create
   * is the identical copy.
   */
  static Object configurePushNotifications1() {
    // The value is a text property, so it is coerced with textSymbol.
    return runtime.setAndCoerceProperty$Ex(pushNotifications1Symbol, oneSignalAppIdSymbol, "YOUR_ONESIGNAL_APP_ID",
        textSymbol);
  }

  /**
   * This matches configurePushNotifications1 and sets the same single property.
   */
  static Object configurePushNotifications1Create() {
    return runtime.setAndCoerceProperty$Ex(pushNotifications1Symbol, oneSignalAppIdSymbol, "YOUR_ONESIGNAL_APP_ID",
        textSymbol);
  }

  /**
   * Returns the runtime class's simple name, for example "Image" for an Image object. A null
   * argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * This log hook does nothing, so the messages formatted for it are built and then dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds a symbol in the form environment. The log message is formatted first, even though
   * androidLogForm ignores it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    // put replaces any earlier binding of the same symbol, so binding a name again keeps only the
    // newest object.
    form$Mnenvironment.put(name, object);
  }

  /**
   * This returns the default instead of failing when the form environment has not been created
   * yet.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    // The null check comes first, so isBound is never called on a missing environment.
    return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * This has no null guard, so it needs run to have created the form environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Used only by the global-variable loop in $define. It formats a log line the same way
   * addToFormEnvironment does.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * The new (component . event) pair goes on the front, so the list runs newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * The new four-element entry goes on the front. $define reverses the list, so creation follows
   * the order of the calls.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * The new (var thunk) entry goes on the front. $define reverses the list before binding.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * This conses onto the front. $define reverses the list before forcing, so promises are forced
   * in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * The error is turned to text before being passed on, and null stays null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Looks up and calls the exception's getMessage by name, then shows it in a runtime error alert
   * whose button ends the application.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart gets the getMessage method of ex, and applyToArgs calls it with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // A YailRuntimeError supplies its own error type as the alert title. Any other exception
      // gets "Runtime Error".
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. All three failure paths return false:
   * unknown component, a different object bound under the name, or a handler that threw.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // The component name is turned into a symbol so it can be checked against the form
    // environment, where run bound each component under its symbol.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // If the name is not bound, the delegation is removed below, so later events for that name
    // stop coming here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // This compares identity, so the event is handled only if the object that fired it is the
      // one bound under its name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler symbol comes from makeFullEventName. For "Cardwomen" and "Click", run bound
        // Cardwomen$Click under cardwomenClickSymbol.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list, which is applied to the handler. Each Click
          // handler in this form takes no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded raised by the form itself is shown as an error. Any other
          // permission failure goes to PermissionDenied with the permission that was needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Other failures are logged through the no-op hook, printed, and shown in the error
          // alert.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The name is unregistered here but nothing is unbound. Only events for unknown names are
      // dropped this way.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a catch-all handler for a whole component class, if one is bound. It returns nothing, and
   * failures are handled the same way as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // The handler name is "any$", then the class's simple name, then "$" and the event name. For
    // an Image firing Click this gives any$Image$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$",
        getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // An unbound name looks up as #f, so the event is skipped without error.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Finds a handler from a component name and an event name by building the full event symbol.
   * Null names are passed on as null strings, and an unbound symbol returns #f.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs the screen setup and then the creation sequence. The order is: events, components,
   * globals, after-creation promises, property thunks, and last Initialize.
   */
  @Override
  public void $define() {
    try {
      // The Scheme defaults are set before run, because run uses Scheme procedures and
      // environments.
      Language.setDefaults(Scheme.getInstance());
      try {
        // If run throws an Exception, it is logged and shown as an alert, and creation still goes
        // on with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Screen1 becomes this only after run. During run it was null.
      Screen1 = this;
      // Top-level components name formNameSymbol as their container, so the form must be bound
      // before the creation loop looks containers up.
      addToFormEnvironment(formNameSymbol, this);
      // Events are registered before any component exists. Registration works by name, so it needs
      // no component objects.
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Each (component . event) pair becomes two strings for registration. For example,
        // (Cardwomen . Click) registers "Cardwomen" and "Click".
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // The reversed list puts components in the order they were added. The same list is reused
        // by the two loops further down.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This queues the null-value global. Nothing else is queued as a global, so it is the only
        // entry in the global-variable loop below.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          // This reads the component name, the third element.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The init thunk, the fourth element, is read here and discarded. The init loop below is
          // what runs it.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // A container must already be bound by the time its children come up. The form is bound
          // just above, and each earlier component is bound at the end of its own pass.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make creates the named class with the container as its one constructor
          // argument. For Cardwomen the container is the Horizontal_Arrangement1 object created
          // earlier in this loop.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object is stored in the public field with the component's name, which the
          // Initialize loop reads back later.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Reversing gives the order in which globals were added. With only the null-value entry,
        // the loop binds one variable.
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair globalVarPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = globalVarPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called with no arguments, and its result becomes the global's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair afterCreationPair;
        // This forces each queued promise. On the compiled path that means setFormProperties, so
        // form properties are applied after every component exists and before any component's own
        // properties.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // force runs the promise's thunk once. Another force of the same promise would not run
          // the thunk again.
          misc.force(afterCreationPair.getCar());
        }
        Pair initPair;
        // Property thunks run in creation order, so a container's properties are set before its
        // children's.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Activity_Starter1 and Package_Utilities1 were queued with #f, so nothing runs for them
          // here.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Initialize runs only after every component has its properties. The object is read back
        // from the field set in the creation loop.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // The component object is read back from its field by name. callInitialize receives
          // objects in creation order.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError from the creation steps is shown as an alert. Other throwables
        // reach the outer catch.
        processException(exception);
      }
    } catch (Throwable thrown) {
      // Anything else, including a failure inside processException, escapes unchecked.
      throw rethrow(thrown);
    }
  }

  // Joins the names of the given symbols into one new symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    // Each argument must be a Symbol. Any other value throws WrongType naming symbol->string.
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Names are consed on the front, so they end up in reverse order until the reverseInPlace
        // below.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // For symbols ab and cd, names holds ("cd" "ab"), which reverses to ("ab" "cd").
      // string-append then gives "abcd".
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      // The joined text is interned, so the same parts give the same symbol object each time.
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * This always returns null.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Sets up the procedures that let the runtime call this form's methods by symbol. Each new form
   * overwrites the shared static thunk fields.
   */
  public Screen1() {
    // The module is registered before any procedure is built on its frame.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame keeps a back reference to this form, so procedures built on it can reach this
    // instance.
    frame.form = this;
    // The last argument packs the argument count, maximum times 4096 plus minimum. 4097 is 1 *
    // 4096 + 1, exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 is 2 * 4096 + 1, one or two arguments. That matches the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    // 16388 is 4 * 4096 + 4, exactly four arguments. That matches addToComponents' four
    // parameters.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // This thunk has no name and takes no arguments. $define queues it as the value of the
    // null-value global.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    // The source-location property only labels the procedure. It does not change what the
    // procedure does.
    nullValueThunk.setProperty("source-location", "/tmp/runtime3194080128951140454.scm:615");
    // Here the name is a plain string instead of a pre-made symbol. It still takes no arguments.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 20, screen1InitializeSymbol, 0);
    Screen1$BackPressed = new ModuleMethod(frame, 21, screen1BackPressedSymbol, 0);
    horizontalArrangement3PropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement3CreateThunk = new ModuleMethod(frame, 23, null, 0);
    space2PropertiesThunk = new ModuleMethod(frame, 24, null, 0);
    space2CreateThunk = new ModuleMethod(frame, 25, null, 0);
    label1PropertiesThunk = new ModuleMethod(frame, 26, null, 0);
    label1CreateThunk = new ModuleMethod(frame, 27, null, 0);
    space1PropertiesThunk = new ModuleMethod(frame, 28, null, 0);
    space1CreateThunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement1PropertiesThunk = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement1CreateThunk = new ModuleMethod(frame, 31, null, 0);
    cardwomenPropertiesThunk = new ModuleMethod(frame, 32, null, 0);
    cardwomenCreateThunk = new ModuleMethod(frame, 33, null, 0);
    // Each Click handler takes no arguments, matching the empty list it receives from
    // dispatchEvent for a Click.
    Cardwomen$Click = new ModuleMethod(frame, 34, cardwomenClickSymbol, 0);
    imagewomenPropertiesThunk = new ModuleMethod(frame, 35, null, 0);
    imagewomenCreateThunk = new ModuleMethod(frame, 36, null, 0);
    Imagewomen$Click = new ModuleMethod(frame, 37, imagewomenClickSymbol, 0);
    labelwomenPropertiesThunk = new ModuleMethod(frame, 38, null, 0);
    labelwomenCreateThunk = new ModuleMethod(frame, 39, null, 0);
    Labelwomen$Click = new ModuleMethod(frame, 40, labelwomenClickSymbol, 0);
    space3PropertiesThunk = new ModuleMethod(frame, 41, null, 0);
    space3CreateThunk = new ModuleMethod(frame, 42, null, 0);
    cardmenPropertiesThunk = new ModuleMethod(frame, 43, null, 0);
    cardmenCreateThunk = new ModuleMethod(frame, 44, null, 0);
    Cardmen$Click = new ModuleMethod(frame, 45, cardmenClickSymbol, 0);
    imagemenPropertiesThunk = new ModuleMethod(frame, 46, null, 0);
    imagemenCreateThunk = new ModuleMethod(frame, 47, null, 0);
    Imagemen$Click = new ModuleMethod(frame, 48, imagemenClickSymbol, 0);
    labelmenPropertiesThunk = new ModuleMethod(frame, 49, null, 0);
    labelmenCreateThunk = new ModuleMethod(frame, 50, null, 0);
    Labelmen$Click = new ModuleMethod(frame, 51, labelmenClickSymbol, 0);
    space4PropertiesThunk = new ModuleMethod(frame, 52, null, 0);
    space4CreateThunk = new ModuleMethod(frame, 53, null, 0);
    cardlaptopPropertiesThunk = new ModuleMethod(frame, 54, null, 0);
    cardlaptopCreateThunk = new ModuleMethod(frame, 55, null, 0);
    Cardlaptop$Click = new ModuleMethod(frame, 56, cardlaptopClickSymbol, 0);
    imagelaptopPropertiesThunk = new ModuleMethod(frame, 57, null, 0);
    imagelaptopCreateThunk = new ModuleMethod(frame, 58, null, 0);
    Imagelaptop$Click = new ModuleMethod(frame, 59, imagelaptopClickSymbol, 0);
    labellaptopPropertiesThunk = new ModuleMethod(frame, 60, null, 0);
    labellaptopCreateThunk = new ModuleMethod(frame, 61, null, 0);
    Labellaptop$Click = new ModuleMethod(frame, 62, labellaptopClickSymbol, 0);
    horizontalArrangement2PropertiesThunk = new ModuleMethod(frame, 63, null, 0);
    horizontalArrangement2CreateThunk = new ModuleMethod(frame, 64, null, 0);
    cardmobilePropertiesThunk = new ModuleMethod(frame, 65, null, 0);
    cardmobileCreateThunk = new ModuleMethod(frame, 66, null, 0);
    Cardmobile$Click = new ModuleMethod(frame, 67, cardmobileClickSymbol, 0);
    imagemobilePropertiesThunk = new ModuleMethod(frame, 68, null, 0);
    imagemobileCreateThunk = new ModuleMethod(frame, 69, null, 0);
    Imagemobile$Click = new ModuleMethod(frame, 70, imagemobileClickSymbol, 0);
    labelmobilePropertiesThunk = new ModuleMethod(frame, 71, null, 0);
    labelmobileCreateThunk = new ModuleMethod(frame, 72, null, 0);
    Labelmobile$Click = new ModuleMethod(frame, 73, labelmobileClickSymbol, 0);
    space6PropertiesThunk = new ModuleMethod(frame, 74, null, 0);
    space6CreateThunk = new ModuleMethod(frame, 75, null, 0);
    cardcartPropertiesThunk = new ModuleMethod(frame, 76, null, 0);
    cardcartCreateThunk = new ModuleMethod(frame, 77, null, 0);
    Cardcart$Click = new ModuleMethod(frame, 78, cardcartClickSymbol, 0);
    imagecartPropertiesThunk = new ModuleMethod(frame, 79, null, 0);
    imagecartCreateThunk = new ModuleMethod(frame, 80, null, 0);
    Imagecart$Click = new ModuleMethod(frame, 81, imagecartClickSymbol, 0);
    labelcartPropertiesThunk = new ModuleMethod(frame, 82, null, 0);
    labelcartCreateThunk = new ModuleMethod(frame, 83, null, 0);
    Labelcart$Click = new ModuleMethod(frame, 84, labelcartClickSymbol, 0);
    space5PropertiesThunk = new ModuleMethod(frame, 85, null, 0);
    space5CreateThunk = new ModuleMethod(frame, 86, null, 0);
    cardstarPropertiesThunk = new ModuleMethod(frame, 87, null, 0);
    cardstarCreateThunk = new ModuleMethod(frame, 88, null, 0);
    Cardstar$Click = new ModuleMethod(frame, 89, cardstarClickSymbol, 0);
    imagestarPropertiesThunk = new ModuleMethod(frame, 90, null, 0);
    imagestarCreateThunk = new ModuleMethod(frame, 91, null, 0);
    Imagestar$Click = new ModuleMethod(frame, 92, imagestarClickSymbol, 0);
    labelstarPropertiesThunk = new ModuleMethod(frame, 93, null, 0);
    labelstarCreateThunk = new ModuleMethod(frame, 94, null, 0);
    Labelstar$Click = new ModuleMethod(frame, 95, labelstarClickSymbol, 0);
    pushNotifications1PropertiesThunk = new ModuleMethod(frame, 96, null, 0);
    pushNotifications1CreateThunk = new ModuleMethod(frame, 97, null, 0);
  }

  // Unbound names resolve to #f.
  public Object lookupInFormEnvironment(Symbol symbol) {
    // The default value Boolean.FALSE is what dispatchGenericEvent and the component loop in
    // $define test for.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the setup with output discarded, then lets the module clean up with any error and the
   * original consumer.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // VoidConsumer stands in while run executes, so REPL echo values written through it are
    // dropped on this path.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // runCleanup gets the original consumer back, along with whatever run threw, or null if it
    // finished.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable escape without a throws clause. Callers write
    // throw rethrow(x) so the compiler treats the call as ending the path.
    throw (T) thrown;
  }
}

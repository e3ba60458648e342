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
import gnu.mapping.Procedure;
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

public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final FString Lit196;
  static final FString Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final FString Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit188;
  static final FString Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final SimpleSymbol Lit184;
  static final PairWithPosition Lit183;
  static final FString Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final SimpleSymbol Lit179;
  static final PairWithPosition Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final IntNum Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final PairWithPosition Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final SimpleSymbol Lit159;
  static final PairWithPosition Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final PairWithPosition Lit153;
  static final FString Lit152;
  static final IntNum Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final PairWithPosition Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final PairWithPosition Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final PairWithPosition Lit134;
  static final FString Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final PairWithPosition Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final PairWithPosition Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final PairWithPosition Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final PairWithPosition Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final PairWithPosition Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final PairWithPosition Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final PairWithPosition Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final PairWithPosition Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final PairWithPosition Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final FString Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final FString Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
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
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
    // Each symbol goes through readResolve, which hands back the shared interned symbol. Code here
    // and in the runtime can then compare symbols by identity, for example the form environment
    // keys bound in $define.
    try {
      Lit210 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.Package");
      Lit195 = new FString("com.google.appinventor.components.runtime.Package");
      Lit194 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit193 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit192 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      Lit191 = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      Lit189 = (SimpleSymbol) new SimpleSymbol("Labelstar$Click").readResolve();
      // Lit11 does two jobs. It is the coercion tag for every text property, and it is the element
      // of the argument type lists built from it below.
      Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // This is the argument type list (text text) for the two-part join in Labelstar$Click. The
      // position numbers serve only for error reports, so changing them changes no behaviour.
      Lit188 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1577260305977_0.7205354129564426-0/youngandroidproject/../src/io/zaldatec/exampleuser/shop2gud/Screen1.yail",
          1863988),
          "/tmp/1577260305977_0.7205354129564426-0/youngandroidproject/../src/io/zaldatec/exampleuser/shop2gud/Screen1.yail",
          1863982);
      Lit187 = new FString("com.google.appinventor.components.runtime.Label");
      Lit186 = (SimpleSymbol) new SimpleSymbol("Labelstar").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.Label");
      Lit184 = (SimpleSymbol) new SimpleSymbol("Imagestar$Click").readResolve();
      Lit183 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1577260305977_0.7205354129564426-0/youngandroidproject/../src/io/zaldatec/exampleuser/shop2gud/Screen1.yail",
          1794356),
          "/tmp/1577260305977_0.7205354129564426-0/youngandroidproject/../src/io/zaldatec/exampleuser/shop2gud/Screen1.yail",
          1794350);
      Lit182 = new FString("com.google.appinventor.components.runtime.Image");
      Lit181 = (SimpleSymbol) new SimpleSymbol("Imagestar").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.Image");
      Lit179 = (SimpleSymbol) new SimpleSymbol("Cardstar$Click").readResolve();
      Lit178 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1577260305977_0.7205354129564426-0/youngandroidproject/../src/io/zaldatec/exampleuser/shop2gud/Screen1.yail",
          1724806),
          "/tmp/1577260305977_0.7205354129564426-0/youngandroidproject/../src/io/zaldatec/exampleuser/shop2gud/Screen1.yail",
          1724800);
      // These symbols are shared by the three star Click handlers, which all drive
      // Activity_Starter1 from Package_Utilities1.
      Lit177 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("Package_Utilities1").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // Two-word IntNum: the ARGB color 0xFF2196F2 read as an unsigned value
      int[] colorWords = new int[2];
      colorWords[0] = -14575886;
      Lit170 = IntNum.make(colorWords);
      Lit169 = (SimpleSymbol) new SimpleSymbol("Cardstar").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit167 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit166 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit164 = (SimpleSymbol) new SimpleSymbol("Labelcart$Click").readResolve();
      // This is the single-argument type list (text) that goes with the screen name passed to
      // "open another screen". Each Click handler has its own copy.
      Lit163 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1577260305977_0.7205354129564426-0/youngandroidproject/../src/io/zaldatec/exampleuser/shop2gud/Screen1.yail",
          1609802);
      Lit162 = new FString("com.google.appinventor.components.runtime.Label");
      Lit161 = (SimpleSymbol) new SimpleSymbol("Labelcart").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Label");
      Lit159 = (SimpleSymbol) new SimpleSymbol("Imagecart$Click").readResolve();
      Lit158 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1577260305977_0.7205354129564426-0/youngandroidproject/../src/io/zaldatec/exampleuser/shop2gud/Screen1.yail",
          1540170);
      Lit157 = new FString("com.google.appinventor.components.runtime.Image");
      Lit156 = (SimpleSymbol) new SimpleSymbol("Imagecart").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Image");
      Lit154 = (SimpleSymbol) new SimpleSymbol("Cardcart$Click").readResolve();
      Lit153 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1577260305977_0.7205354129564426-0/youngandroidproject/../src/io/zaldatec/exampleuser/shop2gud/Screen1.yail",
          1470538);
      Lit152 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // Every card and screen colour is built the same way with the same low word. The zero high
      // word keeps the value positive, so the full ARGB value comes through unchanged.
      colorWords = new int[2];
      colorWords[0] = -14575886;
      Lit151 = IntNum.make(colorWords);
      Lit150 = (SimpleSymbol) new SimpleSymbol("Cardcart").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit148 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit147 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit145 = (SimpleSymbol) new SimpleSymbol("Labelmobile$Click").readResolve();
      Lit144 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1577260305977_0.7205354129564426-0/youngandroidproject/../src/io/zaldatec/exampleuser/shop2gud/Screen1.yail",
          1355853);
      Lit143 = new FString("com.google.appinventor.components.runtime.Label");
      Lit142 = (SimpleSymbol) new SimpleSymbol("Labelmobile").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = (SimpleSymbol) new SimpleSymbol("Imagemobile$Click").readResolve();
      Lit139 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1577260305977_0.7205354129564426-0/youngandroidproject/../src/io/zaldatec/exampleuser/shop2gud/Screen1.yail",
          1286221);
      Lit138 = new FString("com.google.appinventor.components.runtime.Image");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Imagemobile").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Image");
      Lit135 = (SimpleSymbol) new SimpleSymbol("Cardmobile$Click").readResolve();
      Lit134 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1577260305977_0.7205354129564426-0/youngandroidproject/../src/io/zaldatec/exampleuser/shop2gud/Screen1.yail",
          1216589);
      Lit133 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      colorWords = new int[2];
      colorWords[0] = -14575886;
      Lit132 = IntNum.make(colorWords);
      Lit131 = (SimpleSymbol) new SimpleSymbol("Cardmobile").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit128 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit126 = (SimpleSymbol) new SimpleSymbol("Labellaptop$Click").readResolve();
      Lit125 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1577260305977_0.7205354129564426-0/youngandroidproject/../src/io/zaldatec/exampleuser/shop2gud/Screen1.yail",
          1093709);
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Labellaptop").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = (SimpleSymbol) new SimpleSymbol("Imagelaptop$Click").readResolve();
      Lit120 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1577260305977_0.7205354129564426-0/youngandroidproject/../src/io/zaldatec/exampleuser/shop2gud/Screen1.yail",
          1024077);
      Lit119 = new FString("com.google.appinventor.components.runtime.Image");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Imagelaptop").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Image");
      Lit116 = (SimpleSymbol) new SimpleSymbol("Cardlaptop$Click").readResolve();
      Lit115 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1577260305977_0.7205354129564426-0/youngandroidproject/../src/io/zaldatec/exampleuser/shop2gud/Screen1.yail",
          954445);
      Lit114 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      colorWords = new int[2];
      colorWords[0] = -14575886;
      Lit113 = IntNum.make(colorWords);
      Lit112 = (SimpleSymbol) new SimpleSymbol("Cardlaptop").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit110 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit107 = (SimpleSymbol) new SimpleSymbol("Labelmen$Click").readResolve();
      Lit106 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1577260305977_0.7205354129564426-0/youngandroidproject/../src/io/zaldatec/exampleuser/shop2gud/Screen1.yail",
          839754);
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Labelmen").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Imagemen$Click").readResolve();
      Lit101 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1577260305977_0.7205354129564426-0/youngandroidproject/../src/io/zaldatec/exampleuser/shop2gud/Screen1.yail",
          770122);
      Lit100 = new FString("com.google.appinventor.components.runtime.Image");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Imagemen").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Image");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Cardmen$Click").readResolve();
      Lit96 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1577260305977_0.7205354129564426-0/youngandroidproject/../src/io/zaldatec/exampleuser/shop2gud/Screen1.yail",
          700490);
      Lit95 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      colorWords = new int[2];
      colorWords[0] = -14575886;
      Lit94 = IntNum.make(colorWords);
      Lit93 = (SimpleSymbol) new SimpleSymbol("Cardmen").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit91 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Space3, Space4, Space5 and Space6 all get Visible set to false through this symbol.
      Lit90 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit87 = (SimpleSymbol) new SimpleSymbol("Labelwomen$Click").readResolve();
      Lit86 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1577260305977_0.7205354129564426-0/youngandroidproject/../src/io/zaldatec/exampleuser/shop2gud/Screen1.yail",
          585804);
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Labelwomen").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = (SimpleSymbol) new SimpleSymbol("Imagewomen$Click").readResolve();
      Lit80 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1577260305977_0.7205354129564426-0/youngandroidproject/../src/io/zaldatec/exampleuser/shop2gud/Screen1.yail",
          516172);
      Lit79 = new FString("com.google.appinventor.components.runtime.Image");
      Lit78 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit76 = IntNum.make(50);
      Lit75 = (SimpleSymbol) new SimpleSymbol("Imagewomen").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Image");
      Lit73 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Cardwomen$Click").readResolve();
      Lit71 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1577260305977_0.7205354129564426-0/youngandroidproject/../src/io/zaldatec/exampleuser/shop2gud/Screen1.yail",
          446540);
      Lit70 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit69 = IntNum.make(120);
      Lit68 = IntNum.make(5);
      Lit67 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      colorWords = new int[2];
      colorWords[0] = -14575886;
      Lit66 = IntNum.make(colorWords);
      Lit65 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Cardwomen").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit61 is the Width given to Horizontal_Arrangement1 and Horizontal_Arrangement2.
      Lit61 = IntNum.make(-2);
      Lit60 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit57 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit56 = IntNum.make(30);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      Lit52 = IntNum.make(1);
      Lit51 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit49 = IntNum.make(200);
      Lit48 = IntNum.make(10);
      Lit47 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Label");
      Lit43 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit42 = IntNum.make(20);
      Lit41 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit38 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit34 = IntNum.make(150);
      Lit33 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit30 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("SetSubscription").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit23 = IntNum.make(4);
      Lit22 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      colorWords = new int[2];
      colorWords[0] = -14575886;
      Lit17 = IntNum.make(colorWords);
      Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit9 = IntNum.make(2);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      colorWords = new int[2];
      colorWords[0] = -14575886;
      Lit4 = IntNum.make(colorWords);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // This symbol names the one global variable that $define queues through lambda$Fn1 before
      // globals are created.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException uses this member name to read the message from whatever exception it is
      // given.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // This is the form's own name. It names the form environment, it is the container symbol for
      // every top-level component, and $define binds this instance under it.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      // The checked Throwable leaves the static initializer unchanged, without being wrapped.
      throw rethrow(thrown);
    }
  }

  /**
   * Builds the screen description. There are two paths. In the REPL, properties, handlers and
   * components are applied at once. Otherwise everything is queued in the lists that $define later
   * consumes. Each component, property and handler appears once per path, so any edit has to keep
   * both branches in step.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    // The youngandroid runtime module has to be run before any runtime field or method below is
    // used.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form. With Lit0 this gives "Screen1".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global-variable environment name is the form name plus a suffix: "Screen1" and
    // "-global-vars" give "Screen1-global-vars".
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(Lit0);
    nameParts[1] = "-global-vars";
    FString globalVarsName = strings.stringAppend(nameParts);
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static reference stays null for the whole of run. $define sets it only after run
    // returns.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // The four work lists start empty. Everything queued below is prepended, so each list ends up
    // in reverse call order.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // The REPL flag decides, step by step, between applying now and queuing for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These REPL-time Screen1 properties match lambda3 value for value, so change both together.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "TOGUD", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "image.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "splash.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Screen1", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit5);
      // When entered through run(), result is the void consumer, so the written value is
      // discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "4.1", Lit11), result);
    } else {
      // The Screen1 property thunk is deferred as a Promise. $define forces it only after all
      // components and globals exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is stored under its full event symbol, Screen1$Initialize. dispatchEvent finds
      // it through lookupHandler using that exact name.
      runtime.addToCurrentFormEnvironment(Lit27, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit27, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered against the form the runtime currently holds, instead
      // of being queued.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      // This queues the (component . event) pair. $define registers it with EventDispatcher.
      addToEvents(Lit0, Lit28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit29, Screen1$BackPressed);
    } else {
      addToFormEnvironment(Lit29, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit30);
    }
    // The field is cleared here. $define fills it by reflection, so the field name must match the
    // component symbol exactly.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level components use Lit0 as their container. The REPL creates the component now. The
      // compiled path queues (container, type, name, init thunk).
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, lambda$Fn3), result);
    } else {
      addToComponents(Lit0, Lit39, Lit32, lambda$Fn4);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, lambda$Fn5), result);
    } else {
      addToComponents(Lit0, Lit43, Lit41, lambda$Fn6);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, lambda$Fn7), result);
    } else {
      addToComponents(Lit0, Lit53, Lit45, lambda$Fn8);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, lambda$Fn9), result);
    } else {
      addToComponents(Lit0, Lit57, Lit55, lambda$Fn10);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, lambda$Fn11), result);
    } else {
      addToComponents(Lit0, Lit62, Lit59, lambda$Fn12);
    }
    Cardwomen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Cardwomen is placed in Horizontal_Arrangement1. The container has to be queued earlier, or
      // $define finds no container bound when it creates the card.
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit63, Lit64, lambda$Fn13), result);
    } else {
      addToComponents(Lit59, Lit70, Lit64, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit72, Cardwomen$Click);
    } else {
      addToFormEnvironment(Lit72, Cardwomen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cardwomen",
          "Click");
    } else {
      addToEvents(Lit64, Lit73);
    }
    Imagewomen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Imagewomen sits inside Cardwomen, so it must come after Cardwomen in this sequence.
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit74, Lit75, lambda$Fn15), result);
    } else {
      addToComponents(Lit64, Lit79, Lit75, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit81, Imagewomen$Click);
    } else {
      addToFormEnvironment(Lit81, Imagewomen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Imagewomen", "Click");
    } else {
      addToEvents(Lit75, Lit73);
    }
    Labelwomen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit82, Lit83, lambda$Fn17), result);
    } else {
      addToComponents(Lit64, Lit85, Lit83, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Imagewomen and Labelwomen each get their own Click handler as well as the card. A tap on
      // any part of the card reaches a handler.
      runtime.addToCurrentFormEnvironment(Lit87, Labelwomen$Click);
    } else {
      addToFormEnvironment(Lit87, Labelwomen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Labelwomen", "Click");
    } else {
      addToEvents(Lit83, Lit73);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit88, Lit89, lambda$Fn19), result);
    } else {
      addToComponents(Lit59, Lit91, Lit89, lambda$Fn20);
    }
    Cardmen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit92, Lit93, lambda$Fn21), result);
    } else {
      addToComponents(Lit59, Lit95, Lit93, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, Cardmen$Click);
    } else {
      addToFormEnvironment(Lit97, Cardmen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cardmen",
          "Click");
    } else {
      addToEvents(Lit93, Lit73);
    }
    Imagemen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit98, Lit99, lambda$Fn23), result);
    } else {
      addToComponents(Lit93, Lit100, Lit99, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit102, Imagemen$Click);
    } else {
      addToFormEnvironment(Lit102, Imagemen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Imagemen",
          "Click");
    } else {
      addToEvents(Lit99, Lit73);
    }
    Labelmen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit103, Lit104, lambda$Fn25), result);
    } else {
      addToComponents(Lit93, Lit105, Lit104, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, Labelmen$Click);
    } else {
      addToFormEnvironment(Lit107, Labelmen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Labelmen",
          "Click");
    } else {
      addToEvents(Lit104, Lit73);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit108, Lit109, lambda$Fn27), result);
    } else {
      addToComponents(Lit59, Lit110, Lit109, lambda$Fn28);
    }
    Cardlaptop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit111, Lit112, lambda$Fn29), result);
    } else {
      addToComponents(Lit59, Lit114, Lit112, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, Cardlaptop$Click);
    } else {
      addToFormEnvironment(Lit116, Cardlaptop$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Cardlaptop", "Click");
    } else {
      addToEvents(Lit112, Lit73);
    }
    Imagelaptop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit117, Lit118, lambda$Fn31), result);
    } else {
      addToComponents(Lit112, Lit119, Lit118, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit121, Imagelaptop$Click);
    } else {
      addToFormEnvironment(Lit121, Imagelaptop$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Imagelaptop", "Click");
    } else {
      addToEvents(Lit118, Lit73);
    }
    Labellaptop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit122, Lit123, lambda$Fn33), result);
    } else {
      addToComponents(Lit112, Lit124, Lit123, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit126, Labellaptop$Click);
    } else {
      addToFormEnvironment(Lit126, Labellaptop$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Labellaptop", "Click");
    } else {
      addToEvents(Lit123, Lit73);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 holds the second row of cards. Every child below names Lit128 as
      // its container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit128, lambda$Fn35), result);
    } else {
      addToComponents(Lit0, Lit129, Lit128, lambda$Fn36);
    }
    Cardmobile = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit130, Lit131, lambda$Fn37), result);
    } else {
      addToComponents(Lit128, Lit133, Lit131, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit135, Cardmobile$Click);
    } else {
      addToFormEnvironment(Lit135, Cardmobile$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Cardmobile", "Click");
    } else {
      addToEvents(Lit131, Lit73);
    }
    Imagemobile = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit136, Lit137, lambda$Fn39), result);
    } else {
      addToComponents(Lit131, Lit138, Lit137, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit140, Imagemobile$Click);
    } else {
      addToFormEnvironment(Lit140, Imagemobile$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Imagemobile", "Click");
    } else {
      addToEvents(Lit137, Lit73);
    }
    Labelmobile = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit141, Lit142, lambda$Fn41), result);
    } else {
      addToComponents(Lit131, Lit143, Lit142, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, Labelmobile$Click);
    } else {
      addToFormEnvironment(Lit145, Labelmobile$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Labelmobile", "Click");
    } else {
      addToEvents(Lit142, Lit73);
    }
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit146, Lit147, lambda$Fn43), result);
    } else {
      addToComponents(Lit128, Lit148, Lit147, lambda$Fn44);
    }
    Cardcart = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit149, Lit150, lambda$Fn45), result);
    } else {
      addToComponents(Lit128, Lit152, Lit150, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit154, Cardcart$Click);
    } else {
      addToFormEnvironment(Lit154, Cardcart$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cardcart",
          "Click");
    } else {
      addToEvents(Lit150, Lit73);
    }
    Imagecart = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit155, Lit156, lambda$Fn47), result);
    } else {
      addToComponents(Lit150, Lit157, Lit156, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit159, Imagecart$Click);
    } else {
      addToFormEnvironment(Lit159, Imagecart$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Imagecart",
          "Click");
    } else {
      addToEvents(Lit156, Lit73);
    }
    Labelcart = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit160, Lit161, lambda$Fn49), result);
    } else {
      addToComponents(Lit150, Lit162, Lit161, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit164, Labelcart$Click);
    } else {
      addToFormEnvironment(Lit164, Labelcart$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Labelcart",
          "Click");
    } else {
      addToEvents(Lit161, Lit73);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit165, Lit166, lambda$Fn51), result);
    } else {
      addToComponents(Lit128, Lit167, Lit166, lambda$Fn52);
    }
    Cardstar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit168, Lit169, lambda$Fn53), result);
    } else {
      addToComponents(Lit128, Lit171, Lit169, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit179, Cardstar$Click);
    } else {
      addToFormEnvironment(Lit179, Cardstar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cardstar",
          "Click");
    } else {
      addToEvents(Lit169, Lit73);
    }
    Imagestar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit180, Lit181, lambda$Fn55), result);
    } else {
      addToComponents(Lit169, Lit182, Lit181, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit184, Imagestar$Click);
    } else {
      addToFormEnvironment(Lit184, Imagestar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Imagestar",
          "Click");
    } else {
      addToEvents(Lit181, Lit73);
    }
    Labelstar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit185, Lit186, lambda$Fn57), result);
    } else {
      addToComponents(Lit169, Lit187, Lit186, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit189, Labelstar$Click);
    } else {
      addToFormEnvironment(Lit189, Labelstar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Labelstar",
          "Click");
    } else {
      addToEvents(Lit186, Lit73);
    }
    Push_Notifications1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Push_Notifications1 is a direct child of the screen. Its init thunk sets only its app id
      // property.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit25, lambda$Fn59), result);
    } else {
      addToComponents(Lit0, Lit192, Lit25, lambda$Fn60);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE means there is no init thunk. $define skips such entries when it applies
      // properties but still creates and initializes the component.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit172, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit194, Lit172, Boolean.FALSE);
    }
    Package_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit176, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit196, Lit176, Boolean.FALSE);
    }
    // Runtime setup comes last, after every component, handler and event has been declared or
    // queued.
    runtime.initRuntime();
  }

  /**
   * These are the Screen1 properties for the compiled path. They match the REPL block in run value
   * for value.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "TOGUD", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "image.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "splash.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Screen1", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "4.1", Lit11);
  }

  /**
   * Every handler calls setThisForm first, so component names in the runtime calls resolve against
   * this screen. Here the SetSubscription property of Push_Notifications1 is set to true.
   */
  public Object Screen1$Initialize() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.TRUE, Lit14);
  }

  /**
   * Back closes the whole application rather than returning to an earlier screen.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * These are the Horizontal_Arrangement3 settings: a 150 by 150 image card. lambda5 holds an
   * identical copy, and both must carry the same values.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit36, "image.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit37, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit38, Boolean.TRUE, Lit14);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit36, "image.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit37, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit38, Boolean.TRUE, Lit14);
  }

  /**
   * Space2 gets a fixed height of 20. The copy is in lambda7.
   */
  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit33, Lit42, Lit5);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit33, Lit42, Lit5);
  }

  /**
   * These are the Label1 settings: an italic size-10 notice 200 wide. The copy is in lambda9.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit35, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit50, "By Clicking Any Button You are agree to our Terms & Conditions",
        Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit51, Lit52, Lit5);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit35, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit50, "By Clicking Any Button You are agree to our Terms & Conditions",
        Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit51, Lit52, Lit5);
  }

  /**
   * Space1 gets a fixed height of 30. The copy is in lambda11.
   */
  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit33, Lit56, Lit5);
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit33, Lit56, Lit5);
  }

  /**
   * Horizontal_Arrangement1 is made clickable and given width Lit61. The copy is in lambda13.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit35, Lit61, Lit5);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit35, Lit61, Lit5);
  }

  /**
   * These are the card settings shared by all six cards: background colour, corner radius 5, and
   * 120 by 120. Only the target symbol and colour literal change per card. The copy is in
   * lambda15.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit67, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit33, Lit69, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit35, Lit69, Lit5);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit67, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit33, Lit69, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit35, Lit69, Lit5);
  }

  /**
   * This opens the screen named "women". The name must match a screen in the project, and it goes
   * through the one-text-argument type list Lit71. Imagewomen and Labelwomen open the same screen.
   */
  public Object Cardwomen$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("women"), Lit71,
        "open another screen");
  }

  /**
   * Imagewomen is a 50 by 50 clickable picture scaled to fit. The copy is in lambda17.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit60, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit33, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit35, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit77, "dress.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit78, Boolean.TRUE, Lit14);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit60, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit33, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit35, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit77, "dress.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit78, Boolean.TRUE, Lit14);
  }

  public Object Imagewomen$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("women"), Lit80,
        "open another screen");
  }

  /**
   * Labelwomen is a bold size-10 clickable caption. The copy is in lambda19.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit60, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit50, "Women's Clothing", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit51, Lit52, Lit5);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit60, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit50, "Women's Clothing", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit51, Lit52, Lit5);
  }

  public Object Labelwomen$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("women"), Lit86,
        "open another screen");
  }

  /**
   * Space3 is 10 wide but hidden, so it takes no room while it stays invisible. The copy is in
   * lambda21.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit35, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Boolean.FALSE, Lit14);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit35, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Boolean.FALSE, Lit14);
  }

  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit65, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit67, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit33, Lit69, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit35, Lit69, Lit5);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit65, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit67, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit33, Lit69, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit35, Lit69, Lit5);
  }

  /**
   * This opens the "men" screen. Imagemen and Labelmen open the same one.
   */
  public Object Cardmen$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("men"), Lit96,
        "open another screen");
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit60, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit33, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit35, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit77, "shirt.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit78, Boolean.TRUE, Lit14);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit60, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit33, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit35, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit77, "shirt.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit78, Boolean.TRUE, Lit14);
  }

  public Object Imagemen$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("men"), Lit101,
        "open another screen");
  }

  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit60, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit84, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit50, "Men's Clothing", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit51, Lit52, Lit5);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit60, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit84, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit50, "Men's Clothing", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit51, Lit52, Lit5);
  }

  public Object Labelmen$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("men"), Lit106,
        "open another screen");
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit35, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit90, Boolean.FALSE, Lit14);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit35, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit90, Boolean.FALSE, Lit14);
  }

  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit65, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit67, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit33, Lit69, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit35, Lit69, Lit5);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit65, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit67, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit33, Lit69, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit35, Lit69, Lit5);
  }

  /**
   * This opens the "laptop" screen. Imagelaptop and Labellaptop open the same one.
   */
  public Object Cardlaptop$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("laptop"), Lit115,
        "open another screen");
  }

  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit60, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit33, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit35, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit77, "smartphone.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit78, Boolean.TRUE, Lit14);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit60, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit33, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit35, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit77, "smartphone.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit78, Boolean.TRUE, Lit14);
  }

  public Object Imagelaptop$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("laptop"), Lit120,
        "open another screen");
  }

  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit60, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit84, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit50, "Refurbished Laptop", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit51, Lit52, Lit5);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit60, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit84, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit50, "Refurbished Laptop", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit51, Lit52, Lit5);
  }

  public Object Labellaptop$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("laptop"), Lit125,
        "open another screen");
  }

  /**
   * Horizontal_Arrangement2 gets the same alignment and width as Horizontal_Arrangement1 but is
   * not made clickable. The copy is in lambda37.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit8, Lit9, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit35, Lit61, Lit5);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit8, Lit9, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit35, Lit61, Lit5);
  }

  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit65, Lit132, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit67, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit33, Lit69, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit35, Lit69, Lit5);
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit65, Lit132, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit67, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit33, Lit69, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit35, Lit69, Lit5);
  }

  /**
   * This opens the "mobile" screen. Imagemobile and Labelmobile open the same one.
   */
  public Object Cardmobile$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mobile"), Lit134,
        "open another screen");
  }

  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit60, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit33, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit35, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit77, "check.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit78, Boolean.TRUE, Lit14);
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit60, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit33, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit35, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit77, "check.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit78, Boolean.TRUE, Lit14);
  }

  public Object Imagemobile$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mobile"), Lit139,
        "open another screen");
  }

  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit60, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit84, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit50, "Refurbished Mobile", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit51, Lit52, Lit5);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit60, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit84, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit50, "Refurbished Mobile", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit51, Lit52, Lit5);
  }

  public Object Labelmobile$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mobile"), Lit144,
        "open another screen");
  }

  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit35, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit90, Boolean.FALSE, Lit14);
  }

  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit35, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit90, Boolean.FALSE, Lit14);
  }

  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit65, Lit151, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit67, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit33, Lit69, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit35, Lit69, Lit5);
  }

  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit65, Lit151, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit67, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit33, Lit69, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit35, Lit69, Lit5);
  }

  /**
   * This opens the "web" screen. The cart image and label open the same one.
   */
  public Object Cardcart$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit153,
        "open another screen");
  }

  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit60, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit33, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit35, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit77, "shopping-cart.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit78, Boolean.TRUE, Lit14);
  }

  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit60, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit33, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit35, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit77, "shopping-cart.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit78, Boolean.TRUE, Lit14);
  }

  public Object Imagecart$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit158,
        "open another screen");
  }

  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit60, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit84, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit50, "More Item", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit51, Lit52, Lit5);
  }

  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit60, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit84, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit50, "More Item", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit51, Lit52, Lit5);
  }

  public Object Labelcart$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), Lit163,
        "open another screen");
  }

  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit35, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit90, Boolean.FALSE, Lit14);
  }

  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit35, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit90, Boolean.FALSE, Lit14);
  }

  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit65, Lit170, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit67, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit33, Lit69, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit35, Lit69, Lit5);
  }

  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit65, Lit170, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit67, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit33, Lit69, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit35, Lit69, Lit5);
  }

  /**
   * The order here matters. Action and DataUri must both be set before StartActivity, which
   * launches with whatever values Activity_Starter1 holds at that moment. DataUri is the Play
   * Store details address with the package name from Package_Utilities1 appended: a package a.b.c
   * gives an address ending in id=a.b.c.
   */
  public Object Cardstar$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit172, Lit174, "android.intent.action.VIEW", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit175,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("https://play.google.com/store/apps/details?id=", runtime.getProperty$1(Lit176, Lit177)),
        Lit178, "join"), Lit11);
    return runtime.callComponentMethod(Lit172, Lit173, LList.Empty, LList.Empty);
  }

  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit60, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit33, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit35, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit77, "starr.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit78, Boolean.TRUE, Lit14);
  }

  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit60, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit33, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit35, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit77, "starr.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit78, Boolean.TRUE, Lit14);
  }

  /**
   * This is the same launch as Cardstar$Click, with its own type list Lit183.
   */
  public Object Imagestar$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit172, Lit174, "android.intent.action.VIEW", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit175,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("https://play.google.com/store/apps/details?id=", runtime.getProperty$1(Lit176, Lit177)),
        Lit183, "join"), Lit11);
    return runtime.callComponentMethod(Lit172, Lit173, LList.Empty, LList.Empty);
  }

  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit60, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit84, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit50, "Rate This App", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit51, Lit52, Lit5);
  }

  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit60, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit84, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit50, "Rate This App", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit51, Lit52, Lit5);
  }

  /**
   * This is the same launch as Cardstar$Click, with its own type list Lit188.
   */
  public Object Labelstar$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit172, Lit174, "android.intent.action.VIEW", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit175,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("https://play.google.com/store/apps/details?id=", runtime.getProperty$1(Lit176, Lit177)),
        Lit188, "join"), Lit11);
    return runtime.callComponentMethod(Lit172, Lit173, LList.Empty, LList.Empty);
  }

  /**
   * This sets the OneSignalAppId property of Push_Notifications1. lambda61 is the identical copy.
   */
  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit191, "YOUR_ONESIGNAL_APP_ID", Lit11);
  }

  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit191, "YOUR_ONESIGNAL_APP_ID", Lit11);
  }

  /**
   * This returns the bare class name, for example MakeroidCardView for a card. A null object
   * throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  /**
   * This binds a name in the form environment, replacing any earlier value under that name.
   * Components, handlers and the form itself all share this one namespace.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = form$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    form$Mnenvironment.put(name, object);
  }

  /**
   * This returns the default when the environment has not been created yet or the name is unbound.
   * It is therefore callable before run.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * This needs run to have created the form environment first. Unlike the lookup above, it has no
   * null check.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = global$Mnvar$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * The pair is prepended, so the list holds events newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * The entry layout is (container type name init-thunk). $define reads the fields with car, cadr,
   * caddr and cadddr, so the order is fixed.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks are prepended here. $define reverses the list so that they are forced oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * This reads getMessage through a Kawa named-part lookup and shows a runtime error alert with an
   * "End Application" button. A YailRuntimeError supplies its own error type, and anything else is
   * titled "Runtime Error". A failure inside the alert path is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * This returns true only when a handler ran without throwing. An unbound name cancels delegation
   * for that event. A bound name tied to a different object is ignored.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity check stops events from an object that no longer matches the one bound under
      // this name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become the handler's positional arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself cannot be turned into another
          // permission event, so it is reported as an error. Any other event goes to
          // PermissionDenied.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The name is unknown to this form, so delegation is dropped and later events of this kind
      // are not offered here again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * This looks for a handler named "any$" plus the component's class name plus "$" plus the event
   * name. A card's Click becomes any$MakeroidCardView$Click. The handler receives the component,
   * the notAlreadyHandled flag, and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(componentObject);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // The miss value is Boolean.FALSE, and the lookup returns that same object, so an identity
    // test is enough.
    if (handler != Boolean.FALSE) {
      try {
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
   * The full event name must match the symbols stored in run, such as Cardwomen$Click, or no
   * handler is found. A miss returns #f.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * This turns the queued description into live components, in a fixed order. First run builds the
   * lists. Then the form binds itself and events are registered. Then all components are created,
   * globals are set, and the Screen1 properties are applied. After that each component's
   * properties are applied, and finally each component is initialized. Each step relies on the
   * ones before it.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported, and construction goes on with whatever was queued. An
        // Error goes to the outer catch instead.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Top-level components name Lit0 as their container, so the form must be bound before the
      // creation loop looks containers up.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // The events list is not reversed, so events are registered newest first.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, so each container is created before its children.
        // The same reversed list drives the later loops.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This queues the null-value global. Nothing else is queued as a global, so it is the only
        // entry in the loop at 1913.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // An unbound container name yields #f, and that is what the constructor then receives.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // This instantiates the class named by the type string, passing the container to its
          // constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // This sets the public field whose name equals the component symbol, for example
          // Cardwomen.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // The binding lets later children find this object as their container and lets
          // dispatchEvent match events from it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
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
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair afterCreationPair;
        // This forces the deferred Screen1 property thunks oldest first, after every component
        // exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(afterCreationPair.getCar());
        }
        Pair initPair;
        // Property thunks run in declaration order, so container settings are applied before those
        // of their children. Entries holding Boolean.FALSE have no thunk and are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Initialize runs only after every component has its properties. The object is read back
        // from the field set at 1904.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Joins the names of the given symbols into one new symbol.
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      // Names are collected in reverse, and reverseInPlace restores argument order, so symbols a
      // and b give ab. A non-symbol argument throws WrongType.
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
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(method, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object lambda2() {
    return null;
  }

  public Screen1() {
    // Registration comes before the method objects are created, and it ties this module instance
    // into Kawa's module bookkeeping.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame calls back into this instance, so this link must be set before any method object
    // can be invoked.
    frame.$main = this;
    // The number is the selector the frame switches on to reach the matching method. Each one must
    // stay distinct and match the frame.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit197, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit198, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit199, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit200, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit201, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit202, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit203, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit204, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit205, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit206, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit207, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit208, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit209, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit210, 8194);
    // This is the thunk for the null-value global. The source-location property only labels it for
    // error reports.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3194080128951140454.scm:615");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 20, Lit27, 0);
    Screen1$BackPressed = new ModuleMethod(frame, 21, Lit29, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    Cardwomen$Click = new ModuleMethod(frame, 34, Lit72, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    Imagewomen$Click = new ModuleMethod(frame, 37, Lit81, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    Labelwomen$Click = new ModuleMethod(frame, 40, Lit87, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    Cardmen$Click = new ModuleMethod(frame, 45, Lit97, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    Imagemen$Click = new ModuleMethod(frame, 48, Lit102, 0);
    lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
    Labelmen$Click = new ModuleMethod(frame, 51, Lit107, 0);
    lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
    Cardlaptop$Click = new ModuleMethod(frame, 56, Lit116, 0);
    lambda$Fn31 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 58, null, 0);
    Imagelaptop$Click = new ModuleMethod(frame, 59, Lit121, 0);
    lambda$Fn33 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 61, null, 0);
    Labellaptop$Click = new ModuleMethod(frame, 62, Lit126, 0);
    lambda$Fn35 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 66, null, 0);
    Cardmobile$Click = new ModuleMethod(frame, 67, Lit135, 0);
    lambda$Fn39 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 69, null, 0);
    Imagemobile$Click = new ModuleMethod(frame, 70, Lit140, 0);
    lambda$Fn41 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 72, null, 0);
    Labelmobile$Click = new ModuleMethod(frame, 73, Lit145, 0);
    lambda$Fn43 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 77, null, 0);
    Cardcart$Click = new ModuleMethod(frame, 78, Lit154, 0);
    lambda$Fn47 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 80, null, 0);
    Imagecart$Click = new ModuleMethod(frame, 81, Lit159, 0);
    lambda$Fn49 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 83, null, 0);
    Labelcart$Click = new ModuleMethod(frame, 84, Lit164, 0);
    lambda$Fn51 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 88, null, 0);
    Cardstar$Click = new ModuleMethod(frame, 89, Lit179, 0);
    lambda$Fn55 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 91, null, 0);
    Imagestar$Click = new ModuleMethod(frame, 92, Lit184, 0);
    lambda$Fn57 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 94, null, 0);
    Labelstar$Click = new ModuleMethod(frame, 95, Lit189, 0);
    lambda$Fn59 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 97, null, 0);
  }

  // Unbound names resolve to #f.
  public Object lookupInFormEnvironment(Symbol symbol) {
    // Callers test the result by identity against Boolean.FALSE, so the default must be that very
    // object.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Output is routed to the void consumer while the module body runs, so any values it writes
    // are dropped.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // This restores the caller's consumer and rethrows any error caught from the body.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable propagates without wrapping. The declared
    // RuntimeException return lets callers write throw rethrow(...) and end the flow.
    throw (T) thrown;
  }
}

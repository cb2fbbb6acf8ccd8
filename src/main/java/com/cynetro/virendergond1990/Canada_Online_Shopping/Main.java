/*
 * Builds one App Inventor screen and wires its behaviour: a header bar with menu and share labels,
 * a side menu, a web view that loads a bundled page, a banner ad, and dialog, rating, in-app
 * update and sharing helpers. run(CallContext) declares global variables, form properties,
 * handlers and components. When the runtime reports REPL mode it applies each one at once;
 * otherwise it queues each one in one of four lists. $define empties those lists in a fixed order:
 * after-creation thunks, component construction, global values, component init thunks, then
 * Initialize calls. Events come back through dispatchEvent, which finds handlers by their
 * Component$Event symbols in form$Mnenvironment.
 */
package com.cynetro.virendergond1990.Canada_Online_Shopping;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GPlayAppUpdater;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PackageUtils;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.mapping.ProcedureN;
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

import yt.DeepHost.SmartAppRate.SmartAppRate;

/**
 * Acts both as the Form that backs the screen and as a Runnable. $define calls run(), which sets
 * up a CallContext and then calls run(CallContext) for the declarations. The constructor builds
 * ModuleMethod objects for the handler methods below, and those objects are bound by name into the
 * form environment.
 */
public class Main extends Form implements Runnable {
   /**
    * Thunks for this screen. They are held in static fields but assigned in the constructor, so
    * constructing another Main replaces them. Names ending in Initializer are passed in REPL mode,
    * and names ending in Fallback are queued otherwise.
    */
   public static ModuleMethod menuVarInitializer = null;
   public static ModuleMethod image1Initializer = null;
   public static ModuleMethod rateActivityInitializer = null;
   public static ModuleMethod formAfterCreationThunk = null;
   public static ModuleMethod image1Fallback = null;
   public static ModuleMethod rateActivityFallback = null;
   public static ModuleMethod label1Initializer = null;
   public static ModuleMethod verticalArrangement1Initializer = null;
   public static ModuleMethod verticalArrangement1Fallback = null;
   public static ModuleMethod webView1Initializer = null;
   /**
    * Points at the running screen once $define finishes construction. run(CallContext) resets it
    * to null first, so code that reads it during setup sees null.
    */
   public static Main Main;
   public static ModuleMethod label1Fallback = null;
   public static ModuleMethod webView1Fallback = null;
   public static ModuleMethod inAppUpdate1Initializer = null;
   public static ModuleMethod shareInitializer = null;
   public static ModuleMethod inAppUpdate1Fallback = null;
   public static ModuleMethod menuVarFallback = null;
   public static ModuleMethod shareFallback = null;
   public static ModuleMethod menuProcedure = null;
   public static ModuleMethod horizontalArrangement3Initializer = null;
   public static ModuleMethod horizontalArrangement1Initializer = null;
   public static ModuleMethod horizontalArrangement3Fallback = null;
   public static ModuleMethod horizontalArrangement5Initializer = null;
   public static ModuleMethod theNullValueThunk = null;
   public static ModuleMethod spacer2Initializer = null;
   public static ModuleMethod urlVarFallback = null;
   public static ModuleMethod horizontalArrangement1Fallback = null;
   public static ModuleMethod horizontalArrangement5Fallback = null;
   public static ModuleMethod spacer2Fallback = null;
   public static ModuleMethod rateMeVarInitializer = null;
   public static ModuleMethod admobBanner1Initializer = null;
   public static ModuleMethod spacer1Initializer = null;
   public static ModuleMethod horizontalArrangement2Initializer = null;
   public static ModuleMethod admobBanner1Fallback = null;
   public static ModuleMethod rateMeVarFallback = null;
   public static ModuleMethod horizontalArrangement2Fallback = null;
   public static ModuleMethod rateMeProcedure = null;
   public static ModuleMethod spacer1Fallback = null;
   public static ModuleMethod verticalSideMenuLayoutInitializer = null;
   public static ModuleMethod clrVarInitializer = null;
   public static ModuleMethod menuInitializer = null;
   public static ModuleMethod clrVarFallback = null;
   public static ModuleMethod verticalSideMenuLayoutFallback = null;
   public static ModuleMethod smartAppRate1Initializer = null;
   public static ModuleMethod clrProcedure = null;
   public static ModuleMethod horizontalArrangement4Initializer = null;
   public static ModuleMethod onAppPausedVarInitializer = null;
   public static ModuleMethod onAppPausedVarFallback = null;
   public static ModuleMethod onAppPausedProcedure = null;
   public static ModuleMethod horizontalArrangement4Fallback = null;
   public static ModuleMethod smartAppRate1Fallback = null;
   public static ModuleMethod menuFallback = null;
   /**
    * Symbols passed to the runtime as keys: handler names such as menu$Click, component names,
    * property names and event names. Most are identifiers handed to runtime calls rather than
    * values compared in this class.
    */
   public static final SimpleSymbol lookupHandlerSymbol;
   public static final SimpleSymbol dispatchGenericEventSymbol;
   public static final SimpleSymbol dispatchEventSymbol;
   public static final SimpleSymbol sendErrorSymbol;
   public static final SimpleSymbol addToFormDoAfterCreationSymbol;
   public static final SimpleSymbol addToGlobalVarsSymbol;
   public static final SimpleSymbol addToComponentsSymbol;
   public static final SimpleSymbol addToEventsSymbol;
   public static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   public static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   public static final SimpleSymbol lookupInFormEnvironmentSymbol;
   public static final SimpleSymbol addToFormEnvironmentSymbol;
   public static final SimpleSymbol androidLogFormSymbol;
   public static final SimpleSymbol getSimpleNameSymbol;
   /**
    * Fully qualified component class names. $define hands the ClassName variant to Invoke.make to
    * construct the component, while the REPL branch passes the ReplClassName variant, which holds
    * the same text.
    */
   public static final FString packageUtils1ClassName;
   public static final FString packageUtils1ReplClassName;
   public static final FString mobileAds1ClassName;
   public static final SimpleSymbol mobileAds1Symbol;
   public static final FString mobileAds1ReplClassName;
   public static final SimpleSymbol menuItemSelectedSymbol;
   public static final SimpleSymbol sidebar1MenuItemSelectedSymbol;
   /**
    * Argument type lists (any, text, number, boolean, component) that callComponentMethod and
    * callYailPrimitive receive beside the argument values, one entry per argument. Each cell also
    * records a source file and position. For example, exitToAppCompareTypes is (any any) for the
    * two operands of an equality test.
    */
   public static final PairWithPosition exitToAppCompareTypes;
   public static final SimpleSymbol textSymbol;
   public static final PairWithPosition privacyPolicyScreenTypes;
   public static final PairWithPosition privacyPolicyCompareTypes;
   public static final PairWithPosition rateAppCompareTypes;
   public static final PairWithPosition shareAppMessageTypes;
   public static final PairWithPosition shareAppJoinTypes;
   public static final PairWithPosition shareAppCompareTypes;
   public static final SimpleSymbol closeSymbol;
   public static final PairWithPosition homeCompareTypes;
   public static final SimpleSymbol titleParamSymbol;
   public static final FString sidebar1ClassName;
   public static final FString sidebar1ReplClassName;
   public static final FString sharing1ClassName;
   public static final FString sharing1ReplClassName;
   public static final SimpleSymbol updateAvailableSymbol;
   public static final SimpleSymbol inAppUpdate1UpdateAvailableSymbol;
   public static final SimpleSymbol completeUpdateSymbol;
   public static final FString inAppUpdate1ClassName;
   public static final SimpleSymbol flexibleSymbol;
   public static final SimpleSymbol inAppUpdate1Symbol;
   public static final FString inAppUpdate1ReplClassName;
   public static final SimpleSymbol afterChoosingSymbol;
   public static final SimpleSymbol notifier1AfterChoosingSymbol;
   public static final SimpleSymbol startActivitySymbol;
   public static final PairWithPosition rateMeCompareTypes;
   public static final PairWithPosition exitCompareTypes;
   public static final SimpleSymbol choiceParamSymbol;
   public static final FString notifier1ClassName;
   public static final FString notifier1ReplClassName;
   public static final FString rateActivityClassName;
   public static final SimpleSymbol dataUriSymbol;
   public static final SimpleSymbol actionSymbol;
   public static final SimpleSymbol rateActivitySymbol;
   public static final FString rateActivityReplClassName;
   public static final FString smartAppRate1ClassName;
   /**
    * Colour constants built from two 32-bit words, low word first. The zero high word makes the
    * value non-negative, so -256 in the low word yields 4294967040 (0xFFFFFF00) rather than -256.
    */
   public static final IntNum starColor;
   public static final SimpleSymbol starColorSymbol;
   public static final IntNum starBackgroundColor;
   public static final SimpleSymbol starBackgroundSymbol;
   public static final FString smartAppRate1ReplClassName;
   public static final SimpleSymbol adLoadedSymbol;
   public static final SimpleSymbol admobBanner1AdLoadedSymbol;
   public static final SimpleSymbol adFailedToLoadSymbol;
   public static final SimpleSymbol admobBanner1AdFailedToLoadSymbol;
   public static final PairWithPosition reloadBannerAdTypes;
   public static final FString admobBanner1ClassName;
   public static final SimpleSymbol consentSymbol;
   public static final FString admobBanner1ReplClassName;
   public static final FString horizontalArrangement5ClassName;
   public static final IntNum horizontalArrangement5Color;
   public static final SimpleSymbol horizontalArrangement5Symbol;
   public static final FString horizontalArrangement5ReplClassName;
   public static final FString horizontalArrangement3ClassName;
   public static final IntNum number60;
   public static final IntNum horizontalArrangement3Color;
   public static final SimpleSymbol horizontalArrangement3Symbol;
   public static final FString horizontalArrangement3ReplClassName;
   public static final SimpleSymbol webViewStringChangeSymbol;
   public static final SimpleSymbol webView1WebViewStringChangeSymbol;
   public static final PairWithPosition openWebScreenTypes;
   public static final SimpleSymbol valueParamSymbol;
   public static final FString webView1ClassName;
   public static final SimpleSymbol ignoreSslErrorsSymbol;
   public static final FString webView1ReplClassName;
   public static final FString verticalArrangement1ClassName;
   public static final SimpleSymbol verticalArrangement1Symbol;
   public static final FString verticalArrangement1ReplClassName;
   public static final FString image1ClassName;
   public static final SimpleSymbol pictureSymbol;
   public static final IntNum value120;
   public static final SimpleSymbol image1Symbol;
   public static final FString image1ReplClassName;
   public static final FString horizontalArrangement4ClassName;
   public static final IntNum number160;
   public static final IntNum horizontalArrangement4Color;
   public static final FString horizontalArrangement4ReplClassName;
   public static final FString verticalSideMenuLayoutClassName;
   public static final IntNum numberNeg1070;
   public static final FString verticalSideMenuLayoutReplClassName;
   public static final FString horizontalArrangement2ClassName;
   public static final IntNum horizontalArrangement2Color;
   public static final SimpleSymbol horizontalArrangement2Symbol;
   public static final FString horizontalArrangement2ReplClassName;
   public static final FString spacer2ClassName;
   public static final SimpleSymbol spacer2Symbol;
   public static final FString spacer2ReplClassName;
   public static final SimpleSymbol shareLongClickSymbol;
   public static final PairWithPosition shareMessageTypes;
   public static final PairWithPosition shareJoinTypes;
   public static final SimpleSymbol packageNameSymbol;
   public static final SimpleSymbol packageUtils1Symbol;
   public static final SimpleSymbol shareMessageSymbol;
   public static final SimpleSymbol sharing1Symbol;
   public static final FString shareClassName;
   public static final SimpleSymbol visibleSymbol;
   public static final IntNum shareColor;
   public static final SimpleSymbol shareSymbol;
   public static final FString shareReplClassName;
   public static final FString label1ClassName;
   public static final IntNum label1Color;
   public static final SimpleSymbol textAlignmentSymbol;
   public static final IntNum number18;
   public static final SimpleSymbol fontBoldSymbol;
   public static final SimpleSymbol label1Symbol;
   public static final FString label1ReplClassName;
   public static final SimpleSymbol longClickSymbol;
   public static final SimpleSymbol menuLongClickSymbol;
   public static final PairWithPosition openSiteTypes;
   public static final SimpleSymbol clickSymbol;
   public static final SimpleSymbol menuClickSymbol;
   public static final SimpleSymbol openSymbol;
   public static final FString menuClassName;
   public static final IntNum menuColor;
   public static final SimpleSymbol textColorSymbol;
   public static final SimpleSymbol textPropertySymbol;
   public static final SimpleSymbol fontTypefaceSymbol;
   public static final IntNum value28;
   public static final SimpleSymbol fontSizeSymbol;
   public static final SimpleSymbol menuSymbol;
   public static final FString menuReplClassName;
   public static final FString spacer1ClassName;
   public static final IntNum spacerWidth;
   public static final IntNum value55;
   public static final SimpleSymbol heightSymbol;
   public static final SimpleSymbol spacer1Symbol;
   public static final FString spacer1ReplClassName;
   public static final FString horizontalArrangement1ClassName;
   public static final IntNum automaticSize;
   public static final SimpleSymbol widthSymbol;
   public static final SimpleSymbol paddingSymbol;
   public static final SimpleSymbol marginSymbol;
   public static final IntNum horizontalArrangement1Color;
   public static final SimpleSymbol alignVerticalSymbol;
   public static final SimpleSymbol horizontalArrangement1Symbol;
   public static final FString horizontalArrangement1ReplClassName;
   public static final SimpleSymbol onResumeSymbol;
   public static final SimpleSymbol mainOnResumeSymbol;
   public static final SimpleSymbol backPressedSymbol;
   public static final SimpleSymbol mainBackPressedSymbol;
   public static final SimpleSymbol booleanSymbol;
   public static final PairWithPosition chooseDialogTypes;
   public static final SimpleSymbol showChooseDialogSymbol;
   public static final SimpleSymbol notifier1Symbol;
   public static final SimpleSymbol initializeSymbol;
   public static final SimpleSymbol mainInitializeSymbol;
   public static final PairWithPosition loadBannerAdTypes;
   public static final SimpleSymbol loadBannerAdSymbol;
   public static final SimpleSymbol admobBanner1Symbol;
   public static final PairWithPosition addSidebarTypes;
   public static final SimpleSymbol verticalSideMenuLayoutSymbol;
   public static final SimpleSymbol addSidebarSymbol;
   public static final PairWithPosition goToUrlTypes;
   public static final PairWithPosition assetUrlJoinTypes;
   public static final SimpleSymbol goToUrlSymbol;
   public static final SimpleSymbol webView1Symbol;
   public static final SimpleSymbol versionNameSymbol;
   public static final IntNum number33;
   public static final SimpleSymbol versionCodeSymbol;
   public static final SimpleSymbol titleVisibleSymbol;
   public static final SimpleSymbol titleSymbol;
   public static final SimpleSymbol themeSymbol;
   public static final IntNum statusBarColor;
   public static final SimpleSymbol statusBarColorSymbol;
   public static final SimpleSymbol sizingSymbol;
   public static final SimpleSymbol showListsAsJsonSymbol;
   public static final SimpleSymbol screenOrientationSymbol;
   public static final IntNum primaryColorDark;
   public static final SimpleSymbol primaryColorDarkSymbol;
   public static final IntNum primaryColor;
   public static final SimpleSymbol primaryColorSymbol;
   public static final IntNum navigationBarColor;
   public static final SimpleSymbol navigationBarColorSymbol;
   public static final SimpleSymbol minSdkVersionSymbol;
   public static final SimpleSymbol iconSymbol;
   public static final SimpleSymbol appNameSymbol;
   public static final SimpleSymbol alignHorizontalSymbol;
   public static final IntNum accentColor;
   public static final SimpleSymbol accentColorSymbol;
   public static final SimpleSymbol numberSymbol;
   public static final PairWithPosition addItemTypes5;
   public static final PairWithPosition addItemTypes4;
   public static final PairWithPosition addItemTypes3;
   public static final PairWithPosition addItemTypes2;
   public static final PairWithPosition addItemTypes1;
   public static final PairWithPosition setHeaderTypes;
   public static final PairWithPosition addItemTypes5Copy;
   public static final PairWithPosition addItemTypes4Copy;
   public static final IntNum number4;
   public static final PairWithPosition addItemTypes3Copy;
   public static final IntNum value3;
   public static final PairWithPosition addItemTypes2Copy;
   public static final IntNum value2;
   public static final PairWithPosition addItemTypes1Copy;
   public static final IntNum value1;
   public static final SimpleSymbol addItemWithIconSymbol;
   public static final PairWithPosition setHeaderTypesCopy;
   public static final SimpleSymbol horizontalArrangement4Symbol;
   public static final SimpleSymbol setHeaderSymbol;
   public static final IntNum numberNeg1;
   public static final SimpleSymbol itemColorSymbol;
   public static final IntNum colorRed;
   public static final SimpleSymbol backgroundColorSymbol;
   public static final SimpleSymbol sidebar1Symbol;
   public static final SimpleSymbol pMenuSymbol;
   public static final PairWithPosition clrTypes;
   public static final PairWithPosition clrTypesCopy;
   public static final SimpleSymbol pOnAppPausedCallAdsSymbol;
   public static final SimpleSymbol pClrSymbol;
   public static final PairWithPosition rateTypes;
   public static final PairWithPosition rateTypesCopy;
   public static final IntNum number5;
   public static final SimpleSymbol smartAppRateSymbol;
   public static final SimpleSymbol smartAppRate1Symbol;
   public static final SimpleSymbol pRateMeSymbol;
   public static final SimpleSymbol gVarSymbol;
   public static final SimpleSymbol theNullValueSymbol;
   public static final SimpleSymbol getMessageSymbol;
   public static final SimpleSymbol mainFormSymbol;
   /**
    * Debug flag for this form. It is set to FALSE at the start of run(CallContext), and no other
    * code in this class assigns it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component instances. $define assigns each one by name through SlotSet after constructing it
    * and reads it back through SlotGet for the Initialize pass. run(CallContext) clears each field
    * to null before queuing its component.
    */
   public AdmobBannerAd Admob_Banner1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement4;
   public HorizontalArrangement Horizontal_Arrangement5;
   public Image Image1;
   public GPlayAppUpdater In$MnApp_Update1;
   public Label Label1;
   public AdmobMobileAds Mobile_Ads1;
   public Notifier Notifier1;
   public PackageUtils PackageUtils1;
   public ActivityStarter RateActivitiy;
   public Sharing Sharing1;
   public Sidebar Sidebar1;
   public SmartAppRate SmartAppRate1;
   public Spacer Spacer1;
   public Spacer Spacer2;
   public VerticalArrangement Vertical_Arrangement1;
   public VerticalArrangement Vertical_Side_Menu_Layout;
   public WebViewer Web_View1;
   /**
    * Pending component records (container symbol, class name, component symbol, init thunk or
    * FALSE), newest first because addToComponents conses onto the head. $define reverses the list
    * so that containers are built before their children.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (component . event) pairs, newest first. $define registers them for delegation
    * without reversing them.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Pending thunks or promises, which $define forces after reversing the list and before any
    * component exists. In non-REPL mode this holds the form-property promise.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Symbol table for this screen. It holds handler methods under names like menu$Click, component
    * objects under their names, and the form itself under Main. dispatchEvent and lookupHandler
    * read from it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate table for global variable values, filled by addToGlobalVarEnvironment during
    * $define. It is named after the form with a -global-vars suffix.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pending (variable-symbol value-thunk) lists, newest first. $define reverses them and
    * evaluates each thunk once.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * The two header labels. Both receive LongClick handlers, and menu also receives a Click
    * handler.
    */
   public Label menu;
   public Label share;
   /**
    * Procedure objects for this instance, created in the constructor. The handler entries are what
    * run(CallContext) stores in the form environment, so event dispatch applies these objects to
    * the arguments.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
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
   public final ModuleMethod Main$Initialize;
   public final ModuleMethod Main$BackPressed;
   public final ModuleMethod Main$OnResume;
   public final ModuleMethod menu$Click;
   public final ModuleMethod menu$LongClick;
   public final ModuleMethod share$LongClick;
   public final ModuleMethod Web_View1$WebViewStringChange;
   public final ModuleMethod Admob_Banner1$AdFailedToLoad;
   public final ModuleMethod Admob_Banner1$AdLoaded;
   public final ModuleMethod Notifier1$AfterChoosing;
   public final ModuleMethod In$MnApp_Update1$UpdateAvailable;
   public final ModuleMethod Sidebar1$MenuItemSelected;

   static {
      // These two type names appear only inside the argument type lists below, so they stay local
      // to the initializer.
      SimpleSymbol componentTypeSymbol = Symbol.valueOf("component");
      SimpleSymbol anySymbol = Symbol.valueOf("any");
      lookupHandlerSymbol = Symbol.valueOf("lookup-handler");
      dispatchGenericEventSymbol = Symbol.valueOf("dispatchGenericEvent");
      dispatchEventSymbol = Symbol.valueOf("dispatchEvent");
      sendErrorSymbol = Symbol.valueOf("send-error");
      addToFormDoAfterCreationSymbol = Symbol.valueOf("add-to-form-do-after-creation");
      addToGlobalVarsSymbol = Symbol.valueOf("add-to-global-vars");
      addToComponentsSymbol = Symbol.valueOf("add-to-components");
      addToEventsSymbol = Symbol.valueOf("add-to-events");
      addToGlobalVarEnvironmentSymbol = Symbol.valueOf("add-to-global-var-environment");
      isBoundInFormEnvironmentSymbol = Symbol.valueOf("is-bound-in-form-environment");
      lookupInFormEnvironmentSymbol = Symbol.valueOf("lookup-in-form-environment");
      addToFormEnvironmentSymbol = Symbol.valueOf("add-to-form-environment");
      androidLogFormSymbol = Symbol.valueOf("android-log-form");
      getSimpleNameSymbol = Symbol.valueOf("get-simple-name");
      packageUtils1ClassName = new FString("com.google.appinventor.components.runtime.PackageUtils");
      packageUtils1ReplClassName = new FString("com.google.appinventor.components.runtime.PackageUtils");
      mobileAds1ClassName = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      mobileAds1Symbol = Symbol.valueOf("Mobile_Ads1");
      mobileAds1ReplClassName = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      menuItemSelectedSymbol = Symbol.valueOf("MenuItemSelected");
      sidebar1MenuItemSelectedSymbol = Symbol.valueOf("Sidebar1$MenuItemSelected");
      // Shared list terminator that ends each type list below. Nested make calls read outermost
      // first, so PairWithPosition.make(a, make(b, empty)) is the list (a b).
      LList empty = LList.Empty;
      // Two any entries for the equality test against the Exit to App title in
      // Sidebar1$MenuItemSelected.
      exitToAppCompareTypes = PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol, empty,
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            1426599),
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            1426594);
      textSymbol = Symbol.valueOf("text");
      // A text entry and an any entry, matching the screen name and start value given to open
      // another screen for the Privacy Policy item.
      privacyPolicyScreenTypes = PairWithPosition.make(textSymbol,
            PairWithPosition.make(anySymbol, empty,
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            1426452),
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            1426446);
      privacyPolicyCompareTypes = PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol, empty,
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            1426260),
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            1426255);
      rateAppCompareTypes = PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol, empty,
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            1426057),
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            1426052);
      // Single-entry list, because ShareMessage takes one text argument: the joined message.
      shareAppMessageTypes = PairWithPosition.make(textSymbol, empty,
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            1425950);
      // Three text entries for joining the message head, the newline and the package name in the
      // Share App branch of the side menu.
      shareAppJoinTypes = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol, empty,
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            1425933),
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            1425928),
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            1425922);
      shareAppCompareTypes = PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol, empty,
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            1425692),
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            1425687);
      closeSymbol = Symbol.valueOf("Close");
      homeCompareTypes = PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol, empty,
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            1425507),
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            1425502);
      titleParamSymbol = Symbol.valueOf("$title");
      sidebar1ClassName = new FString("com.google.appinventor.components.runtime.Sidebar");
      sidebar1ReplClassName = new FString("com.google.appinventor.components.runtime.Sidebar");
      sharing1ClassName = new FString("com.google.appinventor.components.runtime.Sharing");
      sharing1ReplClassName = new FString("com.google.appinventor.components.runtime.Sharing");
      updateAvailableSymbol = Symbol.valueOf("UpdateAvailable");
      inAppUpdate1UpdateAvailableSymbol = Symbol.valueOf("In-App_Update1$UpdateAvailable");
      completeUpdateSymbol = Symbol.valueOf("CompleteUpdate");
      inAppUpdate1ClassName = new FString("com.google.appinventor.components.runtime.GPlayAppUpdater");
      flexibleSymbol = Symbol.valueOf("Flexible");
      inAppUpdate1Symbol = Symbol.valueOf("In-App_Update1");
      inAppUpdate1ReplClassName = new FString("com.google.appinventor.components.runtime.GPlayAppUpdater");
      afterChoosingSymbol = Symbol.valueOf("AfterChoosing");
      notifier1AfterChoosingSymbol = Symbol.valueOf("Notifier1$AfterChoosing");
      startActivitySymbol = Symbol.valueOf("StartActivity");
      // Two any entries for the Rate me comparison in Notifier1$AfterChoosing. exitCompareTypes
      // below serves the Exit comparison.
      rateMeCompareTypes = PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol, empty,
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            1339696),
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            1339691);
      exitCompareTypes = PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol, empty,
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            1339492),
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            1339487);
      choiceParamSymbol = Symbol.valueOf("$choice");
      notifier1ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1ReplClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      rateActivityClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      dataUriSymbol = Symbol.valueOf("DataUri");
      actionSymbol = Symbol.valueOf("Action");
      rateActivitySymbol = Symbol.valueOf("RateActivitiy");
      rateActivityReplClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      smartAppRate1ClassName = new FString("yt.DeepHost.SmartAppRate.SmartAppRate");
      int[] starColorWords = new int[2];
      starColorWords[0] = -256;
      starColor = IntNum.make(starColorWords);
      starColorSymbol = Symbol.valueOf("Star_Color");
      int[] starBackgroundWords = new int[2];
      starBackgroundWords[0] = -14336;
      starBackgroundColor = IntNum.make(starBackgroundWords);
      starBackgroundSymbol = Symbol.valueOf("Star_Background");
      smartAppRate1ReplClassName = new FString("yt.DeepHost.SmartAppRate.SmartAppRate");
      adLoadedSymbol = Symbol.valueOf("AdLoaded");
      admobBanner1AdLoadedSymbol = Symbol.valueOf("Admob_Banner1$AdLoaded");
      adFailedToLoadSymbol = Symbol.valueOf("AdFailedToLoad");
      admobBanner1AdFailedToLoadSymbol = Symbol.valueOf("Admob_Banner1$AdFailedToLoad");
      // Types for the reload request in Admob_Banner1$AdFailedToLoad: the unit identifier as text
      // and the ad size as any.
      reloadBannerAdTypes = PairWithPosition.make(textSymbol,
            PairWithPosition.make(anySymbol, empty,
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            1229004),
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            1228998);
      admobBanner1ClassName = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      consentSymbol = Symbol.valueOf("Consent");
      admobBanner1ReplClassName = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      horizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] horizontalArrangement5ColorWords = new int[2];
      horizontalArrangement5ColorWords[0] = -1;
      horizontalArrangement5Color = IntNum.make(horizontalArrangement5ColorWords);
      horizontalArrangement5Symbol = Symbol.valueOf("Horizontal_Arrangement5");
      horizontalArrangement5ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      number60 = IntNum.make(60);
      int[] horizontalArrangement3ColorWords = new int[2];
      horizontalArrangement3ColorWords[0] = -9079969;
      horizontalArrangement3Color = IntNum.make(horizontalArrangement3ColorWords);
      horizontalArrangement3Symbol = Symbol.valueOf("Horizontal_Arrangement3");
      horizontalArrangement3ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      webViewStringChangeSymbol = Symbol.valueOf("WebViewStringChange");
      webView1WebViewStringChangeSymbol = Symbol.valueOf("Web_View1$WebViewStringChange");
      // Types for opening the Web screen from WebViewStringChange: screen name as text, and the
      // stored g$var value as any.
      openWebScreenTypes = PairWithPosition.make(textSymbol,
            PairWithPosition.make(anySymbol, empty,
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            1020074),
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            1020068);
      valueParamSymbol = Symbol.valueOf("$value");
      webView1ClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      ignoreSslErrorsSymbol = Symbol.valueOf("IgnoreSslErrors");
      webView1ReplClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Symbol = Symbol.valueOf("Vertical_Arrangement1");
      verticalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = Symbol.valueOf("Picture");
      value120 = IntNum.make(120);
      image1Symbol = Symbol.valueOf("Image1");
      image1ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      number160 = IntNum.make(160);
      int[] horizontalArrangement4ColorWords = new int[2];
      horizontalArrangement4ColorWords[0] = -1;
      horizontalArrangement4Color = IntNum.make(horizontalArrangement4ColorWords);
      horizontalArrangement4ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalSideMenuLayoutClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      numberNeg1070 = IntNum.make(-1070);
      verticalSideMenuLayoutReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] horizontalArrangement2ColorWords = new int[2];
      horizontalArrangement2ColorWords[0] = -1;
      horizontalArrangement2Color = IntNum.make(horizontalArrangement2ColorWords);
      horizontalArrangement2Symbol = Symbol.valueOf("Horizontal_Arrangement2");
      horizontalArrangement2ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spacer2ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer2Symbol = Symbol.valueOf("Spacer2");
      spacer2ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
      shareLongClickSymbol = Symbol.valueOf("share$LongClick");
      // Single text entry for ShareMessage in share$LongClick; shareJoinTypes below types the
      // three joined pieces.
      shareMessageTypes = PairWithPosition.make(textSymbol, empty,
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            549108);
      shareJoinTypes = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol, empty,
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            549091),
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            549086),
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            549080);
      packageNameSymbol = Symbol.valueOf("PackageName");
      packageUtils1Symbol = Symbol.valueOf("PackageUtils1");
      shareMessageSymbol = Symbol.valueOf("ShareMessage");
      sharing1Symbol = Symbol.valueOf("Sharing1");
      shareClassName = new FString("com.google.appinventor.components.runtime.Label");
      visibleSymbol = Symbol.valueOf("Visible");
      int[] shareColorWords = new int[2];
      shareColorWords[0] = -1;
      shareColor = IntNum.make(shareColorWords);
      shareSymbol = Symbol.valueOf("share");
      shareReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1ColorWords = new int[2];
      label1ColorWords[0] = -1;
      label1Color = IntNum.make(label1ColorWords);
      textAlignmentSymbol = Symbol.valueOf("TextAlignment");
      number18 = IntNum.make(18);
      fontBoldSymbol = Symbol.valueOf("FontBold");
      label1Symbol = Symbol.valueOf("Label1");
      label1ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      longClickSymbol = Symbol.valueOf("LongClick");
      menuLongClickSymbol = Symbol.valueOf("menu$LongClick");
      openSiteTypes = PairWithPosition.make(textSymbol,
            PairWithPosition.make(anySymbol, empty,
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            368795),
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            368789);
      clickSymbol = Symbol.valueOf("Click");
      menuClickSymbol = Symbol.valueOf("menu$Click");
      openSymbol = Symbol.valueOf("Open");
      menuClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] menuColorWords = new int[2];
      menuColorWords[0] = -1;
      menuColor = IntNum.make(menuColorWords);
      textColorSymbol = Symbol.valueOf("TextColor");
      textPropertySymbol = Symbol.valueOf("Text");
      fontTypefaceSymbol = Symbol.valueOf("FontTypeface");
      value28 = IntNum.make(28);
      fontSizeSymbol = Symbol.valueOf("FontSize");
      menuSymbol = Symbol.valueOf("menu");
      menuReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      spacer1ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
      spacerWidth = IntNum.make(10);
      value55 = IntNum.make(55);
      heightSymbol = Symbol.valueOf("Height");
      spacer1Symbol = Symbol.valueOf("Spacer1");
      spacer1ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
      horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      automaticSize = IntNum.make(-2);
      widthSymbol = Symbol.valueOf("Width");
      paddingSymbol = Symbol.valueOf("HeihPadding");
      marginSymbol = Symbol.valueOf("HeihMargin");
      int[] horizontalArrangement1ColorWords = new int[2];
      horizontalArrangement1ColorWords[0] = -4255985;
      horizontalArrangement1Color = IntNum.make(horizontalArrangement1ColorWords);
      alignVerticalSymbol = Symbol.valueOf("AlignVertical");
      horizontalArrangement1Symbol = Symbol.valueOf("Horizontal_Arrangement1");
      horizontalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      onResumeSymbol = Symbol.valueOf("OnResume");
      mainOnResumeSymbol = Symbol.valueOf("Main$OnResume");
      backPressedSymbol = Symbol.valueOf("BackPressed");
      mainBackPressedSymbol = Symbol.valueOf("Main$BackPressed");
      booleanSymbol = Symbol.valueOf("boolean");
      // Five entries matching the ShowChooseDialog call in Main$BackPressed: four texts followed
      // by one boolean.
      chooseDialogTypes = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol,
            PairWithPosition.make(booleanSymbol, empty,
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            151707),
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            151702),
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            151697),
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            151692),
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            151686);
      showChooseDialogSymbol = Symbol.valueOf("ShowChooseDialog");
      notifier1Symbol = Symbol.valueOf("Notifier1");
      initializeSymbol = Symbol.valueOf("Initialize");
      mainInitializeSymbol = Symbol.valueOf("Main$Initialize");
      // Types for the first banner request in Main$Initialize: unit identifier as text, ad size as
      // any.
      loadBannerAdTypes = PairWithPosition.make(textSymbol,
            PairWithPosition.make(anySymbol, empty,
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            143915),
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            143909);
      loadBannerAdSymbol = Symbol.valueOf("LoadBannerAd");
      admobBanner1Symbol = Symbol.valueOf("Admob_Banner1");
      // AddSidebar takes one component argument, which is the layout passed from Main$Initialize.
      addSidebarTypes = PairWithPosition.make(componentTypeSymbol, empty,
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            143685);
      verticalSideMenuLayoutSymbol = Symbol.valueOf("Vertical_Side_Menu_Layout");
      addSidebarSymbol = Symbol.valueOf("AddSidebar");
      goToUrlTypes = PairWithPosition.make(textSymbol, empty,
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            143569);
      // Two text entries for joining the asset URL prefix with the page file name in
      // Main$Initialize.
      assetUrlJoinTypes = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol, empty,
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            143552),
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            143546);
      goToUrlSymbol = Symbol.valueOf("GoToUrl");
      webView1Symbol = Symbol.valueOf("Web_View1");
      versionNameSymbol = Symbol.valueOf("VersionName");
      number33 = IntNum.make(33);
      versionCodeSymbol = Symbol.valueOf("VersionCode");
      titleVisibleSymbol = Symbol.valueOf("TitleVisible");
      titleSymbol = Symbol.valueOf("Title");
      themeSymbol = Symbol.valueOf("Theme");
      int[] statusBarColorWords = new int[2];
      statusBarColorWords[0] = -2749685;
      statusBarColor = IntNum.make(statusBarColorWords);
      statusBarColorSymbol = Symbol.valueOf("StatusBarColor");
      sizingSymbol = Symbol.valueOf("Sizing");
      showListsAsJsonSymbol = Symbol.valueOf("ShowListsAsJson");
      screenOrientationSymbol = Symbol.valueOf("ScreenOrientation");
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -79104;
      primaryColorDark = IntNum.make(primaryColorDarkWords);
      primaryColorDarkSymbol = Symbol.valueOf("PrimaryColorDark");
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -79104;
      primaryColor = IntNum.make(primaryColorWords);
      primaryColorSymbol = Symbol.valueOf("PrimaryColor");
      int[] navigationBarColorWords = new int[2];
      navigationBarColorWords[0] = -5105395;
      navigationBarColor = IntNum.make(navigationBarColorWords);
      navigationBarColorSymbol = Symbol.valueOf("NavigationBarColor");
      minSdkVersionSymbol = Symbol.valueOf("MinSdkVersion");
      iconSymbol = Symbol.valueOf("Icon");
      appNameSymbol = Symbol.valueOf("AppName");
      alignHorizontalSymbol = Symbol.valueOf("AlignHorizontal");
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -79104;
      accentColor = IntNum.make(accentColorWords);
      accentColorSymbol = Symbol.valueOf("AccentColor");
      numberSymbol = Symbol.valueOf("number");
      addItemTypes5 = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol,
            PairWithPosition.make(numberSymbol, empty,
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            49998),
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            49993),
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            49987);
      addItemTypes4 = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol,
            PairWithPosition.make(numberSymbol, empty,
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            49878),
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            49873),
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            49867);
      addItemTypes3 = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol,
            PairWithPosition.make(numberSymbol, empty,
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            49755),
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            49750),
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            49744);
      addItemTypes2 = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol,
            PairWithPosition.make(numberSymbol, empty,
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            49638),
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            49633),
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            49627);
      addItemTypes1 = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol,
            PairWithPosition.make(numberSymbol, empty,
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            49519),
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            49514),
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            49508);
      setHeaderTypes = PairWithPosition.make(componentTypeSymbol, empty,
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            49401);
      addItemTypes5Copy = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol,
            PairWithPosition.make(numberSymbol, empty,
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            49998),
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            49993),
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            49987);
      addItemTypes4Copy = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol,
            PairWithPosition.make(numberSymbol, empty,
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            49878),
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            49873),
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            49867);
      number4 = IntNum.make(4);
      addItemTypes3Copy = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol,
            PairWithPosition.make(numberSymbol, empty,
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            49755),
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            49750),
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            49744);
      value3 = IntNum.make(3);
      addItemTypes2Copy = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol,
            PairWithPosition.make(numberSymbol, empty,
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            49638),
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            49633),
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            49627);
      value2 = IntNum.make(2);
      addItemTypes1Copy = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol,
            PairWithPosition.make(numberSymbol, empty,
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            49519),
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            49514),
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            49508);
      value1 = IntNum.make(1);
      addItemWithIconSymbol = Symbol.valueOf("AddItemWithIcon");
      setHeaderTypesCopy = PairWithPosition.make(componentTypeSymbol, empty,
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            49401);
      horizontalArrangement4Symbol = Symbol.valueOf("Horizontal_Arrangement4");
      setHeaderSymbol = Symbol.valueOf("SetHeader");
      numberNeg1 = IntNum.make(-1);
      itemColorSymbol = Symbol.valueOf("ItemColor");
      // Made from a single int, so it keeps its sign: -65536 stays negative, unlike the two-word
      // colours above, which come out positive.
      colorRed = IntNum.make(-65536);
      backgroundColorSymbol = Symbol.valueOf("BackgroundColor");
      sidebar1Symbol = Symbol.valueOf("Sidebar1");
      pMenuSymbol = Symbol.valueOf("p$menu");
      clrTypes = PairWithPosition.make(textSymbol, empty,
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            45253);
      clrTypesCopy = PairWithPosition.make(textSymbol, empty,
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            45253);
      pOnAppPausedCallAdsSymbol = Symbol.valueOf("p$OnAppPausedCallAds");
      pClrSymbol = Symbol.valueOf("p$clr");
      rateTypes = PairWithPosition.make(numberSymbol,
            PairWithPosition.make(numberSymbol, empty,
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            36970),
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            36962);
      rateTypesCopy = PairWithPosition.make(numberSymbol,
            PairWithPosition.make(numberSymbol, empty,
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            36970),
            "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Main.yail",
            36962);
      number5 = IntNum.make(5);
      smartAppRateSymbol = Symbol.valueOf("SmartAppRate");
      smartAppRate1Symbol = Symbol.valueOf("SmartAppRate1");
      pRateMeSymbol = Symbol.valueOf("p$rateme");
      gVarSymbol = Symbol.valueOf("g$var");
      // Global variable name that $define binds through theNullValueThunk. It is added after
      // run(CallContext) has queued its globals, so after reversal it is evaluated last.
      theNullValueSymbol = Symbol.valueOf("*the-null-value*");
      getMessageSymbol = Symbol.valueOf("getMessage");
      // Form name. It serves as the environment name, as the container symbol for top-level
      // components, and as the key under which $define binds this form.
      mainFormSymbol = Symbol.valueOf("Main");
   }

   /**
    * Declares the whole screen. Each declaration tests the runtime's REPL flag: when the flag is
    * set, the item is applied to the live form at once; otherwise it is queued for $define. The
    * order of the component declarations is the construction order, so a container must be
    * declared before anything placed in it.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer consumer = context.consumer;
      // Loads and runs the shared runtime module first, because later steps read
      // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St and call runtime helpers. A module that is not a
      // Runnable raises WrongType.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      // FALSE is the sentinel for each REPL test below. The flag is compared by identity, so any
      // other value, including null, selects the REPL branch.
      Boolean falseValue = Boolean.FALSE;
      $Stdebug$Mnform$St = falseValue;
      SimpleSymbol formName = mainFormSymbol;
      // Two environments are named from the form symbol: Main for handlers and components, and
      // Main-global-vars for global values. If string-append returned null, Environment.make
      // receives null as the name.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again in $define once run() returns.
      Main = null;
      form$Mnname$Mnsymbol = formName;
      // Resets the four pending lists, so a second call starts from empty instead of re-adding the
      // previous run's entries.
      LList empty = LList.Empty;
      events$Mnto$Mnregister = empty;
      components$Mnto$Mncreate = empty;
      global$Mnvars$Mnto$Mncreate = empty;
      form$Mndo$Mnafter$Mncreation = empty;
      // The runtime module is looked up and run a second time after the fields are reset, with the
      // same cast check as above.
      Object reloadedModule = require.find("com.google.youngandroid.runtime");
      Runnable reloadedRunnable;
      try {
         reloadedRunnable = (Runnable) reloadedModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
      }
      reloadedRunnable.run();

      // Global variables. In REPL mode they go straight into the current form's environment;
      // otherwise they are queued with thunks that $define evaluates later. g$var gets the literal
      // text url directly in REPL mode but a thunk in queued mode.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gVarSymbol, "url"), consumer);
      } else {
         addToGlobalVars(gVarSymbol, urlVarFallback);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pRateMeSymbol, rateMeVarInitializer), consumer);
      } else {
         addToGlobalVars(pRateMeSymbol, rateMeVarFallback);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pClrSymbol, clrVarInitializer), consumer);
      } else {
         addToGlobalVars(pClrSymbol, clrVarFallback);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pOnAppPausedCallAdsSymbol, onAppPausedVarInitializer), consumer);
      } else {
         addToGlobalVars(pOnAppPausedCallAdsSymbol, onAppPausedVarFallback);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pMenuSymbol, menuVarInitializer), consumer);
      } else {
         addToGlobalVars(pMenuSymbol, menuVarFallback);
      }

      // Form-level design properties. In REPL mode they are set one by one, each coerced to
      // number, text or boolean. Otherwise a promise of formAfterCreationThunk is queued, and
      // $define forces it before components are built.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.setAndCoerceProperty$Ex(formName, accentColorSymbol, accentColor, numberSymbol);
         runtime.setAndCoerceProperty$Ex(formName, alignHorizontalSymbol, value3, numberSymbol);
         runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "SampleShop", textSymbol);
         runtime.setAndCoerceProperty$Ex(formName, iconSymbol, "LogoCanada.png", textSymbol);
         runtime.setAndCoerceProperty$Ex(formName, minSdkVersionSymbol, "23", textSymbol);
         runtime.setAndCoerceProperty$Ex(formName, navigationBarColorSymbol, navigationBarColor, numberSymbol);
         runtime.setAndCoerceProperty$Ex(formName, primaryColorSymbol, primaryColor, numberSymbol);
         runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkSymbol, primaryColorDark, numberSymbol);
         runtime.setAndCoerceProperty$Ex(formName, screenOrientationSymbol, "portrait", textSymbol);
         runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(formName, sizingSymbol, "Responsive", textSymbol);
         runtime.setAndCoerceProperty$Ex(formName, statusBarColorSymbol, statusBarColor, numberSymbol);
         runtime.setAndCoerceProperty$Ex(formName, themeSymbol, "Classic", textSymbol);
         runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "Main", textSymbol);
         runtime.setAndCoerceProperty$Ex(formName, titleVisibleSymbol, falseValue, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(formName, versionCodeSymbol, number33, numberSymbol);
         // Only the last property result is written to the consumer. In run() that consumer is
         // VoidConsumer, so the result is discarded.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, versionNameSymbol, "3.1", textSymbol), consumer);
      } else {
         // Wrapping the thunk in a Promise lets $define run it through misc.force in the same loop
         // as any other queued after-creation item.
         addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
      }

      // Each handler follows the same two steps. First the ModuleMethod is bound under the
      // Component$Event symbol; then the (component, event) pair is registered for delegation.
      // dispatchEvent looks the handler up by that symbol, so the bound name and the registered
      // names must agree.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(mainInitializeSymbol, Main$Initialize);
      } else {
         addToFormEnvironment(mainInitializeSymbol, Main$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         // REPL mode registers against the form the runtime currently holds, cast to
         // HandlesEventDispatching, rather than against this object.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main",
               "Initialize");
      } else {
         addToEvents(formName, initializeSymbol);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(mainBackPressedSymbol, Main$BackPressed);
      } else {
         addToFormEnvironment(mainBackPressedSymbol, Main$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main",
               "BackPressed");
      } else {
         addToEvents(formName, backPressedSymbol);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(mainOnResumeSymbol, Main$OnResume);
      } else {
         addToFormEnvironment(mainOnResumeSymbol, Main$OnResume);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main",
               "OnResume");
      } else {
         addToEvents(formName, onResumeSymbol);
      }

      // Each component field is nulled before its component is queued. $define later stores the
      // constructed object in it by name.
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         // In REPL mode the component is created under its container right away, and the result is
         // written to the consumer.
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1ReplClassName,
               horizontalArrangement1Symbol, horizontalArrangement1Initializer), consumer);
      } else {
         addToComponents(formName, horizontalArrangement1ClassName, horizontalArrangement1Symbol,
               horizontalArrangement1Fallback);
      }
      // Spacer1 through Spacer2 share Horizontal_Arrangement1 as their container, so that
      // arrangement must be queued before them. After reversal they are built in this order:
      // Spacer1, menu, Label1, share, Spacer2.
      Spacer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, spacer1ReplClassName,
               spacer1Symbol, spacer1Initializer), consumer);
      } else {
         addToComponents(horizontalArrangement1Symbol, spacer1ClassName, spacer1Symbol, spacer1Fallback);
      }
      menu = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, menuReplClassName, menuSymbol,
               menuInitializer), consumer);
      } else {
         addToComponents(horizontalArrangement1Symbol, menuClassName, menuSymbol, menuFallback);
      }
      // menu gets two handlers: Click opens the side menu, and LongClick opens the Web screen.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(menuClickSymbol, menu$Click);
      } else {
         addToFormEnvironment(menuClickSymbol, menu$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu",
               "Click");
      } else {
         addToEvents(menuSymbol, clickSymbol);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(menuLongClickSymbol, menu$LongClick);
      } else {
         addToFormEnvironment(menuLongClickSymbol, menu$LongClick);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu",
               "LongClick");
      } else {
         addToEvents(menuSymbol, longClickSymbol);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ReplClassName,
               label1Symbol, label1Initializer), consumer);
      } else {
         addToComponents(horizontalArrangement1Symbol, label1ClassName, label1Symbol, label1Fallback);
      }
      // share has only a LongClick handler; a plain Click on it is not registered here.
      share = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, shareReplClassName,
               shareSymbol, shareInitializer), consumer);
      } else {
         addToComponents(horizontalArrangement1Symbol, shareClassName, shareSymbol, shareFallback);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(shareLongClickSymbol, share$LongClick);
      } else {
         addToFormEnvironment(shareLongClickSymbol, share$LongClick);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share",
               "LongClick");
      } else {
         addToEvents(shareSymbol, longClickSymbol);
      }
      Spacer2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, spacer2ReplClassName,
               spacer2Symbol, spacer2Initializer), consumer);
      } else {
         addToComponents(horizontalArrangement1Symbol, spacer2ClassName, spacer2Symbol, spacer2Fallback);
      }
      // Nesting chain: form, Horizontal_Arrangement2, Vertical_Side_Menu_Layout,
      // Horizontal_Arrangement4, Image1. Main$Initialize later passes Vertical_Side_Menu_Layout to
      // Sidebar1.AddSidebar.
      Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement2ReplClassName,
               horizontalArrangement2Symbol, horizontalArrangement2Initializer), consumer);
      } else {
         addToComponents(formName, horizontalArrangement2ClassName, horizontalArrangement2Symbol,
               horizontalArrangement2Fallback);
      }
      Vertical_Side_Menu_Layout = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol,
               verticalSideMenuLayoutReplClassName, verticalSideMenuLayoutSymbol, verticalSideMenuLayoutInitializer),
               consumer);
      } else {
         addToComponents(horizontalArrangement2Symbol, verticalSideMenuLayoutClassName, verticalSideMenuLayoutSymbol,
               verticalSideMenuLayoutFallback);
      }
      Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalSideMenuLayoutSymbol,
               horizontalArrangement4ReplClassName, horizontalArrangement4Symbol, horizontalArrangement4Initializer),
               consumer);
      } else {
         addToComponents(verticalSideMenuLayoutSymbol, horizontalArrangement4ClassName, horizontalArrangement4Symbol,
               horizontalArrangement4Fallback);
      }
      Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, image1ReplClassName,
               image1Symbol, image1Initializer), consumer);
      } else {
         addToComponents(horizontalArrangement4Symbol, image1ClassName, image1Symbol, image1Fallback);
      }
      Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement1ReplClassName,
               verticalArrangement1Symbol, verticalArrangement1Initializer), consumer);
      } else {
         addToComponents(formName, verticalArrangement1ClassName, verticalArrangement1Symbol,
               verticalArrangement1Fallback);
      }
      // The web view sits inside Vertical_Arrangement1. Its WebViewStringChange handler forwards
      // strings sent by the page to the Web screen.
      Web_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, webView1ReplClassName,
               webView1Symbol, webView1Initializer), consumer);
      } else {
         addToComponents(verticalArrangement1Symbol, webView1ClassName, webView1Symbol, webView1Fallback);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(webView1WebViewStringChangeSymbol, Web_View1$WebViewStringChange);
      } else {
         addToFormEnvironment(webView1WebViewStringChangeSymbol, Web_View1$WebViewStringChange);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1",
               "WebViewStringChange");
      } else {
         addToEvents(webView1Symbol, webViewStringChangeSymbol);
      }
      Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement3ReplClassName,
               horizontalArrangement3Symbol, horizontalArrangement3Initializer), consumer);
      } else {
         addToComponents(formName, horizontalArrangement3ClassName, horizontalArrangement3Symbol,
               horizontalArrangement3Fallback);
      }
      Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol,
               horizontalArrangement5ReplClassName, horizontalArrangement5Symbol, horizontalArrangement5Initializer),
               consumer);
      } else {
         addToComponents(horizontalArrangement3Symbol, horizontalArrangement5ClassName, horizontalArrangement5Symbol,
               horizontalArrangement5Fallback);
      }
      // The banner sits inside Horizontal_Arrangement5, which sits inside Horizontal_Arrangement3.
      // Both ad events are handled: a failure requests another load, and a success makes the
      // banner visible.
      Admob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, admobBanner1ReplClassName,
               admobBanner1Symbol, admobBanner1Initializer), consumer);
      } else {
         addToComponents(horizontalArrangement5Symbol, admobBanner1ClassName, admobBanner1Symbol,
               admobBanner1Fallback);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(admobBanner1AdFailedToLoadSymbol, Admob_Banner1$AdFailedToLoad);
      } else {
         addToFormEnvironment(admobBanner1AdFailedToLoadSymbol, Admob_Banner1$AdFailedToLoad);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Admob_Banner1", "AdFailedToLoad");
      } else {
         addToEvents(admobBanner1Symbol, adFailedToLoadSymbol);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(admobBanner1AdLoadedSymbol, Admob_Banner1$AdLoaded);
      } else {
         addToFormEnvironment(admobBanner1AdLoadedSymbol, Admob_Banner1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Admob_Banner1", "AdLoaded");
      } else {
         addToEvents(admobBanner1Symbol, adLoadedSymbol);
      }
      // The components from here on are placed directly on the form rather than inside an
      // arrangement.
      SmartAppRate1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, smartAppRate1ReplClassName, smartAppRate1Symbol,
               smartAppRate1Initializer), consumer);
      } else {
         addToComponents(formName, smartAppRate1ClassName, smartAppRate1Symbol, smartAppRate1Fallback);
      }
      // RateActivitiy is the ActivityStarter that both the Rate me dialog choice and the Rate App
      // menu item start.
      RateActivitiy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, rateActivityReplClassName, rateActivitySymbol,
               rateActivityInitializer), consumer);
      } else {
         addToComponents(formName, rateActivityClassName, rateActivitySymbol, rateActivityFallback);
      }
      // FALSE as the init thunk marks a component with no design-time initializer, and the init
      // loop in $define skips such entries. Notifier1, Sharing1, Sidebar1, Mobile_Ads1 and
      // PackageUtils1 are queued this way.
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, notifier1ReplClassName, notifier1Symbol,
               falseValue), consumer);
      } else {
         addToComponents(formName, notifier1ClassName, notifier1Symbol, falseValue);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
      } else {
         addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
               "AfterChoosing");
      } else {
         addToEvents(notifier1Symbol, afterChoosingSymbol);
      }
      // In-App_Update1 has a design initializer and an UpdateAvailable handler that completes any
      // reported update at once.
      In$MnApp_Update1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, inAppUpdate1ReplClassName, inAppUpdate1Symbol,
               inAppUpdate1Initializer), consumer);
      } else {
         addToComponents(formName, inAppUpdate1ClassName, inAppUpdate1Symbol, inAppUpdate1Fallback);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(inAppUpdate1UpdateAvailableSymbol, In$MnApp_Update1$UpdateAvailable);
      } else {
         addToFormEnvironment(inAppUpdate1UpdateAvailableSymbol, In$MnApp_Update1$UpdateAvailable);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "In-App_Update1", "UpdateAvailable");
      } else {
         addToEvents(inAppUpdate1Symbol, updateAvailableSymbol);
      }
      Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, sharing1ReplClassName, sharing1Symbol,
               falseValue), consumer);
      } else {
         addToComponents(formName, sharing1ClassName, sharing1Symbol, falseValue);
      }
      // Sidebar1 has no design initializer. Main$Initialize supplies its layout, and menu$Click
      // opens it.
      Sidebar1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, sidebar1ReplClassName, sidebar1Symbol,
               falseValue), consumer);
      } else {
         addToComponents(formName, sidebar1ClassName, sidebar1Symbol, falseValue);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(sidebar1MenuItemSelectedSymbol, Sidebar1$MenuItemSelected);
      } else {
         addToFormEnvironment(sidebar1MenuItemSelectedSymbol, Sidebar1$MenuItemSelected);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1",
               "MenuItemSelected");
      } else {
         addToEvents(sidebar1Symbol, menuItemSelectedSymbol);
      }
      Mobile_Ads1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, mobileAds1ReplClassName, mobileAds1Symbol,
               falseValue), consumer);
      } else {
         addToComponents(formName, mobileAds1ClassName, mobileAds1Symbol, falseValue);
      }
      // PackageUtils1 supplies the PackageName property that both share paths read.
      PackageUtils1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, packageUtils1ReplClassName, packageUtils1Symbol,
               falseValue), consumer);
      } else {
         addToComponents(formName, packageUtils1ClassName, packageUtils1Symbol, falseValue);
      }
      // Called last, after each declaration has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Runs when the screen fires Initialize. In order, it calls the p$rateme procedure, loads the
    * bundled page into Web_View1, attaches the side layout to Sidebar1, calls the p$menu procedure
    * and requests a banner ad. It returns the result of LoadBannerAd.
    */
   public Object Main$Initialize() throws Throwable {
      runtime.setThisForm();
      ProcedureN applyToArgs = Scheme.applyToArgs;
      // Reads the global with *the-null-value* as the fallback and calls it with no arguments, so
      // p$rateme must hold a procedure by this point.
      applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pRateMeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Joins the asset URL prefix and Canada.html with string-append into the single text
      // argument that GoToUrl takes.
      Pair urlArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("file:///android_asset/", "Canada.html"), assetUrlJoinTypes, "join"));
      runtime.callComponentMethod(webView1Symbol, goToUrlSymbol, urlArgs, goToUrlTypes);
      // Passes the component object itself, looked up by name in the form environment, rather than
      // its name.
      Pair sidebarArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(verticalSideMenuLayoutSymbol));
      runtime.callComponentMethod(sidebar1Symbol, addSidebarSymbol, sidebarArgs, addSidebarTypes);
      applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pMenuSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Banner unit identifier and the AdmobAdSize.Banner size; Admob_Banner1$AdFailedToLoad
      // repeats the same pair.
      Pair adArgs = LList.list2("ca-app-pub-0000000000000000/0000000000", AdmobAdSize.Banner);
      return runtime.callComponentMethod(admobBanner1Symbol, loadBannerAdSymbol, adArgs, loadBannerAdTypes);
   }

   /**
    * Handles the back button by asking through Notifier1 whether to leave. The answer arrives
    * later in Notifier1$AfterChoosing, so this method returns the dialog call's result without
    * acting on the choice.
    */
   public Object Main$BackPressed() throws Throwable {
      runtime.setThisForm();
      Pair dialogArgs = LList.list1("Want to Leave?");
      // chain4 appends four cells after the first, giving (message, title, first button, second
      // button, cancelable) = Want to Leave?, Exit to app, Exit, Rate me, true. The button labels
      // must match the strings tested in Notifier1$AfterChoosing.
      LList.chain4(dialogArgs, "Exit to app", "Exit", "Rate me", Boolean.TRUE);
      return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, dialogArgs, chooseDialogTypes);
   }

   /**
    * On resume, calls the procedure stored in p$OnAppPausedCallAds with no arguments and returns
    * its result.
    */
   public Object Main$OnResume() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pOnAppPausedCallAdsSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Opens the side menu with no arguments. The empty list serves as both the argument list and
    * the type list.
    */
   public Object menu$Click() throws Throwable {
      runtime.setThisForm();
      LList empty = LList.Empty;
      return runtime.callComponentMethod(sidebar1Symbol, openSymbol, empty, empty);
   }

   /**
    * A long press on menu switches to the screen named Web and passes a fixed site address as its
    * start value.
    */
   public Object menu$LongClick() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Web", "https://shop.example/home"), openSiteTypes,
            "open another screen with start value");
   }

   /**
    * A long press on share builds the text Download Canada Online Shopping App, a newline and the
    * app's package name, then hands it to Sharing1. For a package name p, the message is the title
    * line with p on the next line.
    */
   public Object share$LongClick() throws Throwable {
      runtime.setThisForm();
      Pair messageArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Download Canada Online Shopping App", "\n",
            runtime.getProperty$1(packageUtils1Symbol, packageNameSymbol)), shareJoinTypes, "join"));
      return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, messageArgs, shareMessageTypes);
   }

   public Object Web_View1$WebViewStringChange(Object rawValue) throws Throwable {
      // The raw event value is sanitized before setThisForm, and the sanitized value is what gets
      // stored.
      Object value = runtime.sanitizeComponentData(rawValue);
      runtime.setThisForm();
      // Calls p$clr first, before the value is stored or the screen switches.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pClrSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      // An unbound event parameter arrives as a Package marker and is reported as an error
      Object checkedValue = value instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(valueParamSymbol), " is not bound in the current context"),
            "Unbound Variable") : value;
      // Stores the value in g$var, and the next step reads it back as the start value. A page that
      // sends abc leads to the Web screen opening with start value abc.
      runtime.addGlobalVarToCurrentFormEnvironment(gVarSymbol, checkedValue);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Web",
            runtime.lookupGlobalVarInCurrentFormEnvironment(gVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
            openWebScreenTypes, "open another screen with start value");
   }

   /**
    * Each failure triggers a new load request with the same unit and size. The error value is
    * sanitized but otherwise ignored.
    */
   public Object Admob_Banner1$AdFailedToLoad(Object error) throws Throwable {
      runtime.sanitizeComponentData(error);
      runtime.setThisForm();
      Pair adArgs = LList.list2("ca-app-pub-0000000000000000/0000000000", AdmobAdSize.Banner);
      return runtime.callComponentMethod(admobBanner1Symbol, loadBannerAdSymbol, adArgs, reloadBannerAdTypes);
   }

   /**
    * Shows the banner only after an ad has loaded, by setting Visible to true with boolean
    * coercion.
    */
   public Object Admob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
   }

   /**
    * Receives the button label from the back-button dialog and compares it with Exit and Rate me
    * through yail-equal?. The tests are separate ifs: after an Exit match has asked the
    * application to close, the Rate me test still runs.
    */
   public Object Notifier1$AfterChoosing(Object rawChoice) throws Throwable {
      Object choice = runtime.sanitizeComponentData(rawChoice);
      runtime.setThisForm();
      ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
      // Computed once and reused by both comparisons.
      boolean unbound = choice instanceof Package;
      Object isExit = runtime.callYailPrimitive(yailEqual,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(choiceParamSymbol), " is not bound in the current context"),
            "Unbound Variable")
            : choice, "Exit"), exitCompareTypes, "=");
      Boolean falseValue = Boolean.FALSE;
      // Any result other than FALSE counts as a match. close application is then invoked with no
      // arguments and no types.
      if (isExit != falseValue) {
         ModuleMethod closeApplication = runtime.close$Mnapplication;
         LList empty = LList.Empty;
         runtime.callYailPrimitive(closeApplication, empty, empty, "close application");
      }
      // Second, independent test. For the choice Rate me, the first test gives FALSE and this one
      // starts RateActivitiy, whose result is returned.
      if (runtime.callYailPrimitive(yailEqual,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(choiceParamSymbol), " is not bound in the current context"),
            "Unbound Variable")
            : choice, "Rate me"), rateMeCompareTypes, "=") != falseValue) {
         LList empty = LList.Empty;
         return runtime.callComponentMethod(rateActivitySymbol, startActivitySymbol, empty, empty);
      }
      // A choice that matches neither label returns Values.empty.
      return Values.empty;
   }

   /**
    * Both event arguments are sanitized and then ignored. A reported update is completed at once
    * through CompleteUpdate, with no arguments.
    */
   public Object In$MnApp_Update1$UpdateAvailable(Object availableVersion, Object updateType) throws Throwable {
      runtime.sanitizeComponentData(availableVersion);
      runtime.sanitizeComponentData(updateType);
      runtime.setThisForm();
      LList empty = LList.Empty;
      return runtime.callComponentMethod(inAppUpdate1Symbol, completeUpdateSymbol, empty, empty);
   }

   /**
    * Routes a side-menu selection by its title through five separate equality tests: Home, Share
    * App, Rate App, Privacy Policy and Exit to App. Each test runs whether or not an earlier one
    * matched, and a title that matches none returns Values.empty.
    */
   public Object Sidebar1$MenuItemSelected(Object rawTitle) throws Throwable {
      Object title = runtime.sanitizeComponentData(rawTitle);
      runtime.setThisForm();
      ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
      boolean unbound = title instanceof Package;
      // Home closes the side menu; no screen change follows.
      Object isHome = runtime.callYailPrimitive(yailEqual,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"),
            "Unbound Variable") : title,
            "Home"), homeCompareTypes, "=");
      Boolean falseValue = Boolean.FALSE;
      if (isHome != falseValue) {
         LList empty = LList.Empty;
         runtime.callComponentMethod(sidebar1Symbol, closeSymbol, empty, empty);
      }
      // Share App sends the same message text as share$LongClick, built again here with its own
      // type lists.
      if (runtime.callYailPrimitive(yailEqual,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"),
            "Unbound Variable") : title,
            "Share App"), shareAppCompareTypes, "=") != falseValue) {
         Pair messageArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list3("Download Canada Online Shopping App", "\n",
               runtime.getProperty$1(packageUtils1Symbol, packageNameSymbol)), shareAppJoinTypes, "join"));
         runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, messageArgs, shareAppMessageTypes);
      }
      // Rate App starts RateActivitiy. Unlike the Rate me branch in Notifier1$AfterChoosing, its
      // result is not returned and the later tests still run.
      if (runtime.callYailPrimitive(yailEqual,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"),
            "Unbound Variable") : title,
            "Rate App"), rateAppCompareTypes, "=") != falseValue) {
         LList empty = LList.Empty;
         runtime.callComponentMethod(rateActivitySymbol, startActivitySymbol, empty, empty);
      }
      // Privacy Policy opens the Web screen with a fixed policy page address as its start value.
      if (runtime.callYailPrimitive(yailEqual,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"),
            "Unbound Variable") : title,
            "Privacy Policy"), privacyPolicyCompareTypes, "=") != falseValue) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
               LList.list2("Web", "https://shop.example/privacy-policy.html"),
               privacyPolicyScreenTypes, "open another screen with start value");
      }
      // Exit to App is the last test and the only branch here whose result is returned.
      if (runtime.callYailPrimitive(yailEqual,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"),
            "Unbound Variable") : title,
            "Exit to App"), exitToAppCompareTypes, "=") != falseValue) {
         ModuleMethod closeApplication = runtime.close$Mnapplication;
         LList empty = LList.Empty;
         return runtime.callYailPrimitive(closeApplication, empty, empty, "close application");
      }
      return Values.empty;
   }

   /**
    * Gives the class simple name that dispatchGenericEvent uses to build handler names, for
    * example Label for a Label component. A null component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Switches the activity to classic mode before Form.onCreate runs, so the setting is already in
    * place during the superclass setup.
    */
   @Override
   public void onCreate(Bundle bundle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(bundle);
   }

   /**
    * Binds or replaces a symbol in the form environment; a second put with the same symbol
    * overwrites the first. The log text is formatted with ~A placeholders for the name, the
    * environment and the value.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
      form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue both when the environment is null and when the symbol has no binding. A
    * caller therefore cannot tell a stored value equal to the default apart from a missing one.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = form$Mnenvironment;
      boolean hasEnvironment = environment != null;
      // The conditional yields isBound only when the environment exists; otherwise it yields
      // hasEnvironment, which is false.
      if (hasEnvironment ? environment.isBound(name) : hasEnvironment) {
         return form$Mnenvironment.get(name);
      }
      return defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a null environment. dispatchEvent
    * calls it after run(CallContext) has created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Same pattern as addToFormEnvironment, but it writes to the global variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            value));
      global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair; for example, addToEvents(menu, Click) adds (menu .
    * Click). Duplicate pairs are kept.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element record whose positions $define reads with car, cadr, caddr and
    * cadddr: container, class name, component name, init thunk.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
            components$Mnto$Mncreate);
   }

   /**
    * Prepends a two-element (name thunk) list. $define calls the thunk with no arguments and binds
    * the result.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or promise. $define forces them in the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error as text to RetValManager. A null error is passed as null rather than as
    * the string null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reports an exception in an alert. The message comes from calling the object's getMessage
    * through GetNamedPart, the title is YailRuntimeError.getErrorType or Runtime Error, and the
    * button reads End Application. A failure while doing this is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         // getNamedPart yields the bound method, and applyToArgs invokes it with no arguments. A
         // null message reaches the alert as null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Called by the runtime for delegated events. It returns true only when the component's name is
    * bound to this same object and its handler returned normally. A name with no binding makes it
    * ask EventDispatcher to drop the delegation for that component and event.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Converts the component name to a symbol, the key under which the component was bound
      // during construction.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean bound = isBoundInFormEnvironment(componentSymbol);
      boolean handled = false;
      if (bound) {
         // Identity check: if a different object is bound under the same name, the handler is not
         // called and false is returned.
         if (lookupInFormEnvironment(componentSymbol) == component) {
            // Handlers were bound under names like menu$Click, so the full event name built here
            // must take that form for the lookup to succeed.
            Object handler = lookupHandler(componentName, eventName);
            boolean fromForm = true;
            try {
               // The handler receives the event arguments as a Scheme list, and handled turns true
               // only if this call returns normally. StopBlocksExecution ends the handler quietly
               // and leaves handled false.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException e) {
               e.printStackTrace();
               if (this != component) {
                  fromForm = false;
               }
               // The condition is true only when this form raised the exception and the event is
               // PermissionNeeded; in that case the exception is alerted. Every other case goes to
               // PermissionDenied with the permission the exception names.
               if (fromForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm) {
                  processException(e);
               } else {
                  PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               // Any other failure is logged, printed and alerted, and handled stays false.
               androidLogForm(e.getMessage());
               e.printStackTrace();
               processException(e);
            }
         }
         // Reached whenever the name was bound, whether or not the handler ran.
         return handled;
      }
      // The name is not bound in the form environment, so the delegation is dropped and the event
      // is reported as unhandled.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
   }

   /**
    * Looks up a handler keyed by the component's class rather than its name:
    * any$<SimpleName>$<Event>, for example any$Label$Click for a Label's Click. It does nothing
    * when no binding exists.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      String simpleName = getSimpleName(component);
      Object[] nameParts = new Object[4];
      boolean fromForm = false;
      nameParts[0] = "any$";
      nameParts[1] = simpleName;
      nameParts[2] = "$";
      nameParts[3] = eventName;
      Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
      Boolean falseValue = Boolean.FALSE;
      // lookupInFormEnvironment returns FALSE for an unbound name, so FALSE here means there is no
      // such handler.
      if (handler != falseValue) {
         try {
            // The component and the notAlreadyHandled flag, as TRUE or FALSE, are placed before
            // the event arguments, so the handler receives (component, notAlreadyHandled,
            // args...).
            Scheme.apply.apply2(handler,
                  lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue,
                  LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException e) {
            e.printStackTrace();
            // fromForm starts false here and becomes true only for the form itself; the same
            // PermissionNeeded test as in dispatchEvent then applies.
            if (this == component) {
               fromForm = true;
            }
            if (fromForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm) {
               processException(e);
            } else {
               PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
         }
      }
   }

   /**
    * Turns the two names into the symbol that handlers are stored under, passing null names on as
    * null. Returns FALSE when no handler is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Construction entry point. It runs the declarations, binds the form, registers events and then
    * builds the screen from the queued lists. The steps run in this order: form properties,
    * components, global values, init thunks, Initialize calls.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // Exceptions from run() are logged and alerted but do not stop construction. The
            // remaining steps work on whatever was queued before the failure.
            run();
         } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
         }
         // Set only after run() returns, because run(CallContext) resets it to null.
         Main = this;
         // Top-level components name Main as their container, so this binding must exist before
         // the construction loop looks containers up.
         addToFormEnvironment(mainFormSymbol, this);
         Pair eventPair;
         // Walks the event pairs in stored, newest-first order and registers each component and
         // event name as text. Null names stay null.
         for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair) events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }
            Object event = eventPair.getCar();
            Object componentName = lists.car.apply1(event);
            String eventNameText = null;
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event);
            if (eventName != null) {
               eventNameText = eventName.toString();
            }
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
         }
         try {
            // Reversed once and reused by three loops, so construction, init thunks and Initialize
            // calls all follow declaration order.
            Object components = lists.reverse(components$Mnto$Mncreate);
            // Queued after run() has returned, so this thunk comes after any globals
            // run(CallContext) queued and is evaluated after them.
            addToGlobalVars(theNullValueSymbol, theNullValueThunk);
            Pair thunkPair;
            // Forces the queued promises in insertion order. In non-REPL mode this applies the
            // form properties before any component exists.
            for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
                  thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }
               misc.force(thunkPair.getCar());
            }
            Pair componentPair;
            // Builds components in declaration order. The record positions are car for the
            // container, cadr for the class and caddr for the name.
            for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound, either as the form or as a component built
               // earlier in this loop. If it is not, lookup returns FALSE and that value is passed
               // to the constructor.
               Object container = lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class the record names, with the container as the
               // constructor argument; for example, a Spacer whose parent is
               // Horizontal_Arrangement1.
               Object component = Invoke.make.apply2(componentType, container);
               // Stores the new object in the field named like the component, then binds it in the
               // form environment so that later children and dispatchEvent can find it.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               addToFormEnvironment(componentSymbol, component);
            }
            Pair varPair;
            // Evaluates each global-value thunk once, in declaration order, and binds the result.
            // This happens after the construction loop has finished.
            for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
               try {
                  varPair = (Pair) vars;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, vars);
               }
               Object varInfo = varPair.getCar();
               Object varName = lists.car.apply1(varInfo);
               Object valueThunk = lists.cadr.apply1(varInfo);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) varName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }
               // The thunk is invoked with no arguments, and its return value, not the thunk, is
               // stored.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }
            Pair initThunkPair;
            // Runs each component's init thunk after the globals are bound, in declaration order.
            // Records that carry FALSE are skipped.
            for (Object remaining = components; remaining != LList.Empty; remaining = initThunkPair.getCdr()) {
               try {
                  initThunkPair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object componentInfo = initThunkPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // The last pass uses components itself as the cursor. Each component is read back from
            // its field and passed to callInitialize.
            for (; components != LList.Empty; components = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError e) {
            // Only a YailRuntimeError from the construction passes is turned into an alert here;
            // other throwables reach the outer handler.
            processException(e);
         }
      } catch (Throwable thrown) {
         // Rethrows checked and unchecked throwables alike, without wrapping.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Concatenates symbol names into one symbol; for example, symbols a, b and c give abc. Names
    * are gathered newest first and reversed in place before string-append. A non-symbol argument
    * raises WrongType.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
      Object remaining = LList.makeList(args, 0);
      ProcedureN apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }
         remaining = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Registers the module and builds one ModuleMethod per callable, each tying the frame object to
    * a numeric selector. The last argument packs the arity as min plus max shifted left 12: 4097
    * means one argument, 8194 two, 8193 one or two, 16388 four, and 0 none.
    */
   public Main() {
      ModuleInfo.register(this);
      Main$frame frame = new Main$frame();
      // The frame gets a reference back to this form before any ModuleMethod is created.
      frame.form = this;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
      send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
      // The null-value thunk carries a source-location property. It is the thunk that $define
      // queues for *the-null-value*.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime12033669842574789028.scm:634");
      theNullValueThunk = nullValueMethod;
      $define = new ModuleMethod(frame, 19, "$define", 0);
      // These static fields are set here for each new instance; see the note on the static
      // declarations.
      urlVarFallback = new ModuleMethod(frame, 20, null, 0);
      rateMeVarInitializer = new ModuleMethod(frame, 21, null, 0);
      rateMeProcedure = new ModuleMethod(frame, 22, null, 0);
      rateMeVarFallback = new ModuleMethod(frame, 23, null, 0);
      clrVarInitializer = new ModuleMethod(frame, 24, null, 0);
      clrProcedure = new ModuleMethod(frame, 25, null, 0);
      clrVarFallback = new ModuleMethod(frame, 26, null, 0);
      onAppPausedVarInitializer = new ModuleMethod(frame, 27, null, 0);
      onAppPausedProcedure = new ModuleMethod(frame, 28, null, 0);
      onAppPausedVarFallback = new ModuleMethod(frame, 29, null, 0);
      menuVarInitializer = new ModuleMethod(frame, 30, null, 0);
      menuProcedure = new ModuleMethod(frame, 31, null, 0);
      menuVarFallback = new ModuleMethod(frame, 32, null, 0);
      formAfterCreationThunk = new ModuleMethod(frame, 33, null, 0);
      // Handler procedures carry their Component$Event symbol as their name, matching the keys
      // run(CallContext) binds them under. Their arity matches the Java handler; for example,
      // selector 80 takes two arguments for UpdateAvailable.
      Main$Initialize = new ModuleMethod(frame, 34, mainInitializeSymbol, 0);
      Main$BackPressed = new ModuleMethod(frame, 35, mainBackPressedSymbol, 0);
      Main$OnResume = new ModuleMethod(frame, 36, mainOnResumeSymbol, 0);
      horizontalArrangement1Initializer = new ModuleMethod(frame, 37, null, 0);
      horizontalArrangement1Fallback = new ModuleMethod(frame, 38, null, 0);
      spacer1Initializer = new ModuleMethod(frame, 39, null, 0);
      spacer1Fallback = new ModuleMethod(frame, 40, null, 0);
      menuInitializer = new ModuleMethod(frame, 41, null, 0);
      menuFallback = new ModuleMethod(frame, 42, null, 0);
      menu$Click = new ModuleMethod(frame, 43, menuClickSymbol, 0);
      menu$LongClick = new ModuleMethod(frame, 44, menuLongClickSymbol, 0);
      label1Initializer = new ModuleMethod(frame, 45, null, 0);
      label1Fallback = new ModuleMethod(frame, 46, null, 0);
      shareInitializer = new ModuleMethod(frame, 47, null, 0);
      shareFallback = new ModuleMethod(frame, 48, null, 0);
      share$LongClick = new ModuleMethod(frame, 49, shareLongClickSymbol, 0);
      spacer2Initializer = new ModuleMethod(frame, 50, null, 0);
      spacer2Fallback = new ModuleMethod(frame, 51, null, 0);
      horizontalArrangement2Initializer = new ModuleMethod(frame, 52, null, 0);
      horizontalArrangement2Fallback = new ModuleMethod(frame, 53, null, 0);
      verticalSideMenuLayoutInitializer = new ModuleMethod(frame, 54, null, 0);
      verticalSideMenuLayoutFallback = new ModuleMethod(frame, 55, null, 0);
      horizontalArrangement4Initializer = new ModuleMethod(frame, 56, null, 0);
      horizontalArrangement4Fallback = new ModuleMethod(frame, 57, null, 0);
      image1Initializer = new ModuleMethod(frame, 58, null, 0);
      image1Fallback = new ModuleMethod(frame, 59, null, 0);
      verticalArrangement1Initializer = new ModuleMethod(frame, 60, null, 0);
      verticalArrangement1Fallback = new ModuleMethod(frame, 61, null, 0);
      webView1Initializer = new ModuleMethod(frame, 62, null, 0);
      webView1Fallback = new ModuleMethod(frame, 63, null, 0);
      Web_View1$WebViewStringChange = new ModuleMethod(frame, 64, webView1WebViewStringChangeSymbol, 4097);
      horizontalArrangement3Initializer = new ModuleMethod(frame, 65, null, 0);
      horizontalArrangement3Fallback = new ModuleMethod(frame, 66, null, 0);
      horizontalArrangement5Initializer = new ModuleMethod(frame, 67, null, 0);
      horizontalArrangement5Fallback = new ModuleMethod(frame, 68, null, 0);
      admobBanner1Initializer = new ModuleMethod(frame, 69, null, 0);
      admobBanner1Fallback = new ModuleMethod(frame, 70, null, 0);
      Admob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 71, admobBanner1AdFailedToLoadSymbol, 4097);
      Admob_Banner1$AdLoaded = new ModuleMethod(frame, 72, admobBanner1AdLoadedSymbol, 0);
      smartAppRate1Initializer = new ModuleMethod(frame, 73, null, 0);
      smartAppRate1Fallback = new ModuleMethod(frame, 74, null, 0);
      rateActivityInitializer = new ModuleMethod(frame, 75, null, 0);
      rateActivityFallback = new ModuleMethod(frame, 76, null, 0);
      Notifier1$AfterChoosing = new ModuleMethod(frame, 77, notifier1AfterChoosingSymbol, 4097);
      inAppUpdate1Initializer = new ModuleMethod(frame, 78, null, 0);
      inAppUpdate1Fallback = new ModuleMethod(frame, 79, null, 0);
      In$MnApp_Update1$UpdateAvailable = new ModuleMethod(frame, 80, inAppUpdate1UpdateAvailableSymbol, 8194);
      Sidebar1$MenuItemSelected = new ModuleMethod(frame, 81, sidebar1MenuItemSelectedSymbol, 4097);
   }

   /**
    * Empty body, so the log calls in the environment methods, the two dispatch methods and $define
    * produce no output.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * One-argument form with FALSE as the default. Callers compare the result with FALSE to detect
    * a missing binding.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry point used by $define. It swaps the context's consumer for VoidConsumer, so
    * values written during run(CallContext) are dropped. It then hands any throwable and the saved
    * consumer to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Throws the given throwable as an unchecked T, so checked exceptions can leave methods that do
    * not declare them. It never returns; the throw at its call sites only satisfies Java's
    * reachability rules.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

/*
 * Builds an App Inventor screen that shows a web page in a WebViewer, with an ad panel that the
 * Continue button swaps for the page, a bottom navigation bar, sharing, and a dialog for lost
 * connections. The constructor creates ModuleMethod handles. $define then runs the body in
 * run(CallContext), which in REPL mode applies each setting, component and handler at once and
 * otherwise queues them in four LList fields. $define drains those queues in a set order: events,
 * deferred setup, component creation, global variables, init thunks, then Initialize calls. Later
 * events enter through dispatchEvent, which applies the handler bound under the component$event
 * symbol in the form environment.
 */
package com.cynetro.virendergond1990.Canada_Online_Shopping;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronBottomNavigation;
import com.google.appinventor.components.runtime.NiotronCircularProgress;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PackageUtils;
import com.google.appinventor.components.runtime.Sharing;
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

/**
 * The Form subclass whose Runnable run() executes the screen body. $define fills the public
 * component fields through SlotSet, using each component's symbol name. Each such field must
 * therefore be named exactly like the symbol passed to addToComponents.
 */
@SuppressWarnings("unchecked")
public class Web extends Form implements Runnable {

	/**
	 * Pending (component . event) pairs queued by addToEvents in compiled mode. Each new entry is
	 * consed on the front. $define walks the list as it stands and registers each pair with
	 * EventDispatcher.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Pending (name thunk) two-element lists from addToGlobalVars, newest first. $define reverses
	 * the list, applies each thunk with no arguments and binds the result in
	 * global$Mnvar$Mnenvironment.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Pending (container type name init-thunk) four-element lists from addToComponents, newest
	 * first. $define reverses the list so each container is created before the components placed
	 * in it, for example Ads_Content before Spacer1.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Values queued by addToFormDoAfterCreation. $define forces them, oldest first, before any
	 * component is created.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to event handlers and to created components, including this form under the Web
	 * symbol. dispatchEvent and lookupHandler read it, so a handler or component that is not bound
	 * here cannot receive events.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Holds the values of p$clr, g$GetWebValue, p$navigation and *the-null-value* once $define has
	 * applied their thunks.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Cleared at the start of run(CallContext) and set to this form only after run returns inside
	 * $define, so it stays null while the body is still being set up.
	 */
	public static Web webInstance;
	/**
	 * The static ModuleMethods below start null and are assigned by the constructor, each with its
	 * own selector number on the shared frame. They must be assigned before run(CallContext)
	 * queues them, and a second construction replaces them for every instance.
	 */
	public static ModuleMethod label1Init = null;
	public static ModuleMethod bottomNavigation1Init = null;
	public static ModuleMethod label1Default = null;
	public static ModuleMethod adsContentDefault = null;
	public static ModuleMethod horizontal1Init = null;
	public static ModuleMethod horizontal1Default = null;
	public static ModuleMethod spacer1Init = null;
	public static ModuleMethod spacer1Default = null;
	public static ModuleMethod webView1Init = null;
	public static ModuleMethod webView1Default = null;
	public static ModuleMethod horizontal4Init = null;
	public static ModuleMethod horizontal4Default = null;
	public static ModuleMethod circularProgressInit = null;
	public static ModuleMethod circularProgressDefault = null;
	public static ModuleMethod horizontal3Init = null;
	public static ModuleMethod horizontal3Default = null;
	public static ModuleMethod continueInit = null;
	public static ModuleMethod continueDefault = null;
	public static ModuleMethod bottomNavigation1Default = null;
	/**
	 * Zero-argument procedure that $define queues as the thunk for *the-null-value*. The
	 * constructor tags it with a source-location property.
	 */
	public static ModuleMethod theNullValue = null;
	/**
	 * p$clr has two thunks. clrVarInitializer is bound directly in the REPL branch of run, while
	 * clrVarFallback is queued in global$Mnvars$Mnto$Mncreate and applied later by $define.
	 */
	public static ModuleMethod clrVarInitializer = null;
	public static ModuleMethod clrVarFallback = null;
	public static ModuleMethod clrProcedure = null;
	public static ModuleMethod clock1Init = null;
	public static ModuleMethod clock1Default = null;
	public static ModuleMethod admobInit = null;
	public static ModuleMethod admobDefault = null;
	/**
	 * The same pairing as for p$clr: the initializer serves the REPL branch in run, and the
	 * fallback serves the queued path.
	 */
	public static ModuleMethod navigationVarInitializer = null;
	public static ModuleMethod navigationProcedure = null;
	public static ModuleMethod navigationVarFallback = null;
	/**
	 * Thunk queued for g$GetWebValue outside REPL mode. In the REPL branch the variable is instead
	 * given the start value directly.
	 */
	public static ModuleMethod getWebValueFallback = null;
	public static ModuleMethod spacer2Init = null;
	public static ModuleMethod spacer2Default = null;
	public static ModuleMethod webContentInit = null;
	public static ModuleMethod webContentDefault = null;
	public static ModuleMethod adsContentInit = null;
	/**
	 * Wrapped in a Promise on the non-REPL side of the branch whose REPL side sets the form's
	 * properties one by one. $define forces it after event registration and before components are
	 * created.
	 */
	public static ModuleMethod deferredSetup = null;
	/**
	 * Instance ModuleMethods, built in the constructor, that expose this form's Java methods and
	 * event handlers as Scheme procedures. The handler ones are what run binds under names such as
	 * Web$Initialize.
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
	public final ModuleMethod Web$Initialize;
	public final ModuleMethod Web$BackPressed;
	public final ModuleMethod Continue$Click;
	public final ModuleMethod Web_View1$ProgressChanged;
	public final ModuleMethod Bottom_Navigation1$OnItemSelected;
	public final ModuleMethod Bottom_Navigation1$OnItemReSelected;
	public final ModuleMethod Notifier1$AfterChoosing;
	public final ModuleMethod Network_Tools1$NetworkDisconnected;
	public final ModuleMethod Clock1$Timer;
	public final ModuleMethod Admob_Interstitial1$AdFailedToDisplay;
	public final ModuleMethod Admob_Interstitial1$AdFailedToLoad;

	/**
	 * Type tag any, used in the argument type lists below. Each list is a PairWithPosition chain
	 * holding one type symbol per argument, passed to callYailPrimitive or callComponentMethod.
	 */
	private static final SimpleSymbol anySymbol = Symbol.valueOf("any");
	public static final SimpleSymbol lookupHandlerSymbol = Symbol.valueOf("lookup-handler");
	public static final SimpleSymbol dispatchGenericEventSymbol = Symbol.valueOf("dispatchGenericEvent");
	public static final SimpleSymbol dispatchEventSymbol = Symbol.valueOf("dispatchEvent");
	public static final SimpleSymbol sendErrorSymbol = Symbol.valueOf("send-error");
	public static final SimpleSymbol addToFormDoAfterCreationSymbol = Symbol.valueOf("add-to-form-do-after-creation");
	public static final SimpleSymbol addToGlobalVarsSymbol = Symbol.valueOf("add-to-global-vars");
	public static final SimpleSymbol addToComponentsSymbol = Symbol.valueOf("add-to-components");
	public static final SimpleSymbol addToEventsSymbol = Symbol.valueOf("add-to-events");
	public static final SimpleSymbol addToGlobalVarEnvironmentSymbol = Symbol.valueOf("add-to-global-var-environment");
	public static final SimpleSymbol isBoundInFormEnvironmentSymbol = Symbol.valueOf("is-bound-in-form-environment");
	public static final SimpleSymbol lookupInFormEnvironmentSymbol = Symbol.valueOf("lookup-in-form-environment");
	public static final SimpleSymbol addToFormEnvironmentSymbol = Symbol.valueOf("add-to-form-environment");
	public static final SimpleSymbol androidLogFormSymbol = Symbol.valueOf("android-log-form");
	public static final SimpleSymbol getSimpleNameSymbol = Symbol.valueOf("get-simple-name");
	public static final SimpleSymbol adFailedToLoadSymbol = Symbol.valueOf("AdFailedToLoad");
	public static final SimpleSymbol admobInterstitial1AdFailedToLoadSymbol = Symbol.valueOf("Admob_Interstitial1$AdFailedToLoad");
	public static final SimpleSymbol textSymbol = Symbol.valueOf("text");
	/**
	 * One-element type list (text) for the single ad unit argument of LoadAndShowAd in the
	 * AdFailedToLoad handler.
	 */
	public static final PairWithPosition adFailedToLoadPair = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 1183871);
	public static final SimpleSymbol adFailedToDisplaySymbol = Symbol.valueOf("AdFailedToDisplay");
	public static final SimpleSymbol admobInterstitial1AdFailedToDisplaySymbol = Symbol.valueOf("Admob_Interstitial1$AdFailedToDisplay");
	/**
	 * Each component class name exists twice. The *TypeName string goes to addComponentWithinRepl
	 * in REPL mode, and the *Type string goes to addToComponents, from which $define instantiates
	 * the class with Invoke.make.
	 */
	public static final FString admobInterstitialType = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
	public static final SimpleSymbol consentSymbol = Symbol.valueOf("Consent");
	public static final FString admobInterstitialTypeName = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
	public static final FString packageUtilsType = new FString("com.google.appinventor.components.runtime.PackageUtils");
	public static final FString packageUtilsTypeName = new FString("com.google.appinventor.components.runtime.PackageUtils");
	public static final SimpleSymbol timerSymbol = Symbol.valueOf("Timer");
	public static final SimpleSymbol clock1TimerSymbol = Symbol.valueOf("Clock1$Timer");
	public static final SimpleSymbol timerEnabledSymbol = Symbol.valueOf("TimerEnabled");
	public static final FString clockType = new FString("com.google.appinventor.components.runtime.Clock");
	public static final IntNum timerInterval = IntNum.make(2500);
	public static final SimpleSymbol timerIntervalSymbol = Symbol.valueOf("TimerInterval");
	public static final SimpleSymbol timerAlwaysFiresSymbol = Symbol.valueOf("TimerAlwaysFires");
	public static final SimpleSymbol clock1Symbol = Symbol.valueOf("Clock1");
	public static final FString clockTypeName = new FString("com.google.appinventor.components.runtime.Clock");
	public static final FString admobMobileAdsType = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
	public static final SimpleSymbol mobileAds1Symbol = Symbol.valueOf("Mobile_Ads1");
	public static final FString admobMobileAdsTypeName = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
	public static final FString sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
	public static final FString sharingTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
	public static final SimpleSymbol networkDisconnectedSymbol = Symbol.valueOf("NetworkDisconnected");
	public static final SimpleSymbol networkTools1NetworkDisconnectedSymbol = Symbol.valueOf("Network_Tools1$NetworkDisconnected");
	public static final SimpleSymbol booleanSymbol = Symbol.valueOf("boolean");
	/**
	 * Types for the five arguments of ShowChooseDialog in NetworkDisconnected: four text values
	 * and then a boolean. They match the list (message, title, "Exit", "Turn On", true).
	 */
	public static final PairWithPosition showChooseDialogPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 1032356), "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 1032351), "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 1032346), "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 1032341), "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 1032335);
	public static final SimpleSymbol showChooseDialogSymbol = Symbol.valueOf("ShowChooseDialog");
	public static final FString cynetroNetworkToolsType = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
	public static final SimpleSymbol networkTools1Symbol = Symbol.valueOf("Network_Tools1");
	public static final FString cynetroNetworkToolsTypeName = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
	public static final FString activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
	public static final FString activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
	public static final SimpleSymbol afterChoosingSymbol = Symbol.valueOf("AfterChoosing");
	public static final SimpleSymbol notifier1AfterChoosingSymbol = Symbol.valueOf("Notifier1$AfterChoosing");
	/**
	 * (any any) for the yail-equal? check of the chosen button against "Exit".
	 * turnOnChoicePosition below serves the "Turn On" check.
	 */
	public static final PairWithPosition exitChoicePosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 983341), "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 983336);
	public static final SimpleSymbol startActivitySymbol = Symbol.valueOf("StartActivity");
	public static final SimpleSymbol activityStarter1Symbol = Symbol.valueOf("Activity_Starter1");
	public static final PairWithPosition turnOnChoicePosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 983143), "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 983138);
	public static final SimpleSymbol choiceSymbol = Symbol.valueOf("$choice");
	public static final FString notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
	public static final SimpleSymbol notifier1Symbol = Symbol.valueOf("Notifier1");
	public static final FString notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
	public static final SimpleSymbol onItemReSelectedSymbol = Symbol.valueOf("OnItemReSelected");
	public static final SimpleSymbol bottomNavigation1OnItemReSelectedSymbol = Symbol.valueOf("Bottom_Navigation1$OnItemReSelected");
	public static final PairWithPosition shareMessageReSelectedPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 955216);
	/**
	 * Five text types for joining the share message parts in OnItemReSelected.
	 * reSelectedUrlPosition types the two-part join that builds the store link.
	 */
	public static final PairWithPosition reSelectedJoinPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 955199), "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 955194), "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 955189), "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 955184), "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 955178);
	public static final PairWithPosition reSelectedUrlPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 955117), "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 955111);
	public static final PairWithPosition reSelectedSharePosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 954785), "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 954780);
	public static final PairWithPosition reSelectedReloadPosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 954602), "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 954597);
	public static final PairWithPosition reSelectedHomePosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 954467), "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 954462);
	public static final SimpleSymbol onItemSelectedSymbol = Symbol.valueOf("OnItemSelected");
	public static final SimpleSymbol bottomNavigation1OnItemSelectedSymbol = Symbol.valueOf("Bottom_Navigation1$OnItemSelected");
	public static final PairWithPosition shareMessageSelectedPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 947024);
	/**
	 * Five text types for joining the share message in OnItemSelected: intro line, newline, store
	 * link, newline and current URL.
	 */
	public static final PairWithPosition itemSelectedJoinPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 947007), "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 947002), "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 946997), "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 946992), "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 946986);
	/**
	 * Two text types for joining the store link prefix with PackageUtils1's PackageName.
	 */
	public static final PairWithPosition itemSelectedUrlPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 946925), "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 946919);
	public static final SimpleSymbol packageUtils1Symbol = Symbol.valueOf("PackageUtils1");
	public static final SimpleSymbol shareMessageSymbol = Symbol.valueOf("ShareMessage");
	public static final SimpleSymbol sharing1Symbol = Symbol.valueOf("Sharing1");
	/**
	 * (any any) for comparing the tab title with "Share". The Reload and Home lists that follow
	 * play the same role for their comparisons.
	 */
	public static final PairWithPosition itemSelectedSharePosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 946593), "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 946588);
	public static final SimpleSymbol reloadSymbol = Symbol.valueOf("Reload");
	public static final PairWithPosition itemSelectedReloadPosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 946410), "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 946405);
	public static final PairWithPosition itemSelectedHomePosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 946275), "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 946270);
	public static final SimpleSymbol titleVariableSymbol = Symbol.valueOf("$title");
	public static final FString cynetroBottomNavigationType = new FString("com.google.appinventor.components.runtime.NiotronBottomNavigation");
	public static final IntNum titleUnSelectedColor = IntNum.make(new int[] {-3208927, 0});
	public static final SimpleSymbol titleUnSelectedColorSymbol = Symbol.valueOf("TitleUnSelectedColor");
	public static final IntNum titleSelectedColor = IntNum.make(new int[] {-3208927, 0});
	public static final SimpleSymbol titleSelectedColorSymbol = Symbol.valueOf("TitleSelectedColor");
	public static final IntNum rippleColor = IntNum.make(new int[] {-3208927, 0});
	public static final SimpleSymbol rippleColorSymbol = Symbol.valueOf("RippleColor");
	public static final IntNum iconUnSelectedColor = IntNum.make(new int[] {-3208927, 0});
	public static final SimpleSymbol iconUnSelectedColorSymbol = Symbol.valueOf("IconUnSelectedColor");
	public static final IntNum iconSelectedColor = IntNum.make(new int[] {-3208927, 0});
	public static final SimpleSymbol iconSelectedColorSymbol = Symbol.valueOf("IconSelectedColor");
	public static final FString cynetroBottomNavigationTypeName = new FString("com.google.appinventor.components.runtime.NiotronBottomNavigation");
	public static final FString horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	public static final IntNum horizontalArrangement3Color = IntNum.make(new int[] {-2897463, 0});
	public static final SimpleSymbol horizontalArrangement3Symbol = Symbol.valueOf("Horizontal_Arrangement3");
	public static final FString horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	public static final SimpleSymbol progressChangedSymbol = Symbol.valueOf("ProgressChanged");
	public static final SimpleSymbol webView1ProgressChangedSymbol = Symbol.valueOf("Web_View1$ProgressChanged");
	public static final PairWithPosition progressChangedPosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 790810), "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 790805);
	public static final SimpleSymbol numberSymbol = Symbol.valueOf("number");
	public static final PairWithPosition progressChangedValuePosition = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 790707), "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 790699);
	public static final IntNum progressMax = IntNum.make(100);
	public static final SimpleSymbol progressSymbol = Symbol.valueOf("$progress");
	public static final FString webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
	public static final FString webViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
	public static final FString horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	public static final IntNum horizontalArrangement1Color = IntNum.make(new int[] {-1, 0});
	public static final SimpleSymbol horizontalArrangement1Symbol = Symbol.valueOf("Horizontal_Arrangement1");
	public static final FString horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	public static final FString labelType = new FString("com.google.appinventor.components.runtime.Label");
	public static final IntNum label1FontSize = IntNum.make(6);
	public static final IntNum label1Color = IntNum.make(new int[] {-13323725, 0});
	public static final SimpleSymbol label1Symbol = Symbol.valueOf("Label1");
	public static final FString labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
	public static final FString verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	public static final FString verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	public static final FString spacerType = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final SimpleSymbol spacer2Symbol = Symbol.valueOf("Spacer2");
	public static final FString spacerTypeName = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final SimpleSymbol clickSymbol = Symbol.valueOf("Click");
	public static final SimpleSymbol continueClickSymbol = Symbol.valueOf("Continue$Click");
	public static final SimpleSymbol webContentSymbol = Symbol.valueOf("Web_Content");
	public static final SimpleSymbol showAdSymbol = Symbol.valueOf("ShowAd");
	public static final SimpleSymbol isAdLoadedSymbol = Symbol.valueOf("IsAdLoaded");
	public static final FString buttonType = new FString("com.google.appinventor.components.runtime.Button");
	public static final IntNum buttonTextColorValue = IntNum.make(new int[] {-1, 0});
	public static final SimpleSymbol textColorSymbol = Symbol.valueOf("TextColor");
	public static final SimpleSymbol textPropertySymbol = Symbol.valueOf("Text");
	public static final SimpleSymbol shapeProperty = Symbol.valueOf("Shape");
	public static final IntNum fontSize = IntNum.make(26);
	public static final SimpleSymbol fontSizeSymbol = Symbol.valueOf("FontSize");
	public static final SimpleSymbol fontBoldSymbol = Symbol.valueOf("FontBold");
	public static final IntNum continueColor = IntNum.make(new int[] {-7683254, 0});
	public static final SimpleSymbol continueSymbol = Symbol.valueOf("Continue");
	public static final FString buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
	public static final FString circularProgressType = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
	public static final FString circularProgressTypeName = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
	public static final FString horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	public static final IntNum horizontalArrangement4Size = IntNum.make(60);
	public static final SimpleSymbol horizontalArrangement4Symbol = Symbol.valueOf("Horizontal_Arrangement4");
	public static final FString horizontalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	public static final FString spacer1Type = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final SimpleSymbol spacer1Symbol = Symbol.valueOf("Spacer1");
	public static final FString spacer1TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString adsContentType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	public static final SimpleSymbol widthSymbol = Symbol.valueOf("Width");
	public static final SimpleSymbol heihPaddingSymbol = Symbol.valueOf("HeihPadding");
	public static final SimpleSymbol heihMarginSymbol = Symbol.valueOf("HeihMargin");
	public static final IntNum commonSize = IntNum.make(-2);
	public static final SimpleSymbol heightSymbol = Symbol.valueOf("Height");
	public static final IntNum adsContentColor = IntNum.make(new int[] {-1, 0});
	public static final SimpleSymbol backgroundColorSymbol = Symbol.valueOf("BackgroundColor");
	public static final SimpleSymbol adsContentSymbol = Symbol.valueOf("Ads_Content");
	public static final FString adsContentTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	public static final SimpleSymbol backPressedSymbol = Symbol.valueOf("BackPressed");
	public static final SimpleSymbol webBackPressedSymbol = Symbol.valueOf("Web$BackPressed");
	public static final SimpleSymbol goBackSymbol = Symbol.valueOf("GoBack");
	/**
	 * (any any) for the yail-not-equal? check in BackPressed between g$GetWebValue and the
	 * viewer's CurrentUrl.
	 */
	public static final PairWithPosition backPressedComparePosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 151687), "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 151682);
	public static final SimpleSymbol currentUrlSymbol = Symbol.valueOf("CurrentUrl");
	public static final SimpleSymbol initializeSymbol = Symbol.valueOf("Initialize");
	public static final SimpleSymbol webInitializeSymbol = Symbol.valueOf("Web$Initialize");
	/**
	 * One text type for the URL argument of GoToUrl in Initialize.
	 */
	public static final PairWithPosition webInitializeGoToUrlPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 143733);
	public static final SimpleSymbol goToUrlSymbol = Symbol.valueOf("GoToUrl");
	public static final SimpleSymbol webView1Symbol = Symbol.valueOf("Web_View1");
	public static final PairWithPosition loadAdPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 143579);
	public static final SimpleSymbol loadAndShowAdSymbol = Symbol.valueOf("LoadAndShowAd");
	public static final SimpleSymbol admobInterstitial1Symbol = Symbol.valueOf("Admob_Interstitial1");
	public static final SimpleSymbol visibleSymbol = Symbol.valueOf("Visible");
	public static final SimpleSymbol circularProgress1Symbol = Symbol.valueOf("Circular_Progress1");
	public static final SimpleSymbol versionNameProperty = Symbol.valueOf("VersionName");
	public static final IntNum versionCode = IntNum.make(36);
	public static final SimpleSymbol versionCodeProperty = Symbol.valueOf("VersionCode");
	public static final SimpleSymbol titleVisibleSymbol = Symbol.valueOf("TitleVisible");
	public static final SimpleSymbol titleProperty = Symbol.valueOf("Title");
	public static final SimpleSymbol themeSymbol = Symbol.valueOf("Theme");
	public static final IntNum statusBarColor = IntNum.make(new int[] {-5105395, 0});
	public static final SimpleSymbol statusBarColorSymbol = Symbol.valueOf("StatusBarColor");
	public static final SimpleSymbol sizingSymbol = Symbol.valueOf("Sizing");
	public static final SimpleSymbol showListsAsJsonSymbol = Symbol.valueOf("ShowListsAsJson");
	public static final SimpleSymbol screenOrientationSymbol = Symbol.valueOf("ScreenOrientation");
	public static final IntNum primaryColorDark = IntNum.make(new int[] {-79104, 0});
	public static final SimpleSymbol primaryColorDarkSymbol = Symbol.valueOf("PrimaryColorDark");
	public static final IntNum primaryColor = IntNum.make(new int[] {-79104, 0});
	public static final SimpleSymbol primaryColorSymbol = Symbol.valueOf("PrimaryColor");
	public static final SimpleSymbol packageNameSymbol = Symbol.valueOf("PackageName");
	public static final IntNum navigationBarColor = IntNum.make(new int[] {-5105395, 0});
	public static final SimpleSymbol navigationBarColorSymbol = Symbol.valueOf("NavigationBarColor");
	public static final SimpleSymbol minSdkVersionSymbol = Symbol.valueOf("MinSdkVersion");
	public static final SimpleSymbol iconSymbol = Symbol.valueOf("Icon");
	public static final SimpleSymbol appNameSymbol = Symbol.valueOf("AppName");
	public static final SimpleSymbol alignVerticalSymbol = Symbol.valueOf("AlignVertical");
	public static final SimpleSymbol alignHorizontalSymbol = Symbol.valueOf("AlignHorizontal");
	public static final IntNum accentColor = IntNum.make(new int[] {-79104, 0});
	public static final SimpleSymbol accentColorSymbol = Symbol.valueOf("AccentColor");
	public static final PairWithPosition addItemPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 41327), "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 41322), "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 41316);
	public static final PairWithPosition addItemPosition2 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 41210), "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 41205), "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 41199);
	public static final PairWithPosition addItemPosition3 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 41090), "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 41085), "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 41079);
	public static final PairWithPosition addItemPosition4 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 41327), "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 41322), "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 41316);
	public static final IntNum value3 = IntNum.make(3);
	public static final PairWithPosition addItemPosition5 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 41210), "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 41205), "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 41199);
	public static final IntNum value2 = IntNum.make(2);
	public static final PairWithPosition addItemPosition6 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 41090), "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 41085), "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 41079);
	public static final IntNum value1 = IntNum.make(1);
	public static final SimpleSymbol addItem = Symbol.valueOf("addItem");
	public static final SimpleSymbol bottomNavigation1 = Symbol.valueOf("Bottom_Navigation1");
	/**
	 * Names of the screen's global variables. Handlers look them up by these symbols each time
	 * they run, so they always see the current binding.
	 */
	public static final SimpleSymbol pNavigationSymbol = Symbol.valueOf("p$navigation");
	public static final SimpleSymbol gGetWebValueSymbol = Symbol.valueOf("g$GetWebValue");
	public static final PairWithPosition openMainPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 32947);
	public static final PairWithPosition openMainPosition2 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1749876294694_0.4352609605814781-0/youngandroidproject/../src/com/cynetro/demouser2000/Canada_Online_Shopping/Web.yail", 32947);
	public static final SimpleSymbol pClrSymbol = Symbol.valueOf("p$clr");
	/**
	 * Name of the global variable that $define adds to the global-vars queue after the body's own
	 * variables.
	 */
	public static final SimpleSymbol theNullValueSymbol = Symbol.valueOf("*the-null-value*");
	public static final SimpleSymbol getMessageSymbol = Symbol.valueOf("getMessage");
	/**
	 * Symbol of this form. run names both environments after it, and $define binds this object
	 * under it so components whose container is Web can find it.
	 */
	public static final SimpleSymbol webSymbol = Symbol.valueOf("Web");
	/**
	 * Component fields, all null until $define creates each component and stores it here by name.
	 * Handlers reach components through their symbols, while the last stage of $define reads these
	 * fields back to call Initialize.
	 */
	public Label Label1;
	public Spacer Spacer1;
	public WebViewer Web_View1;
	public VerticalArrangement Ads_Content;
	public HorizontalArrangement Horizontal_Arrangement4;
	public NiotronCircularProgress Circular_Progress1;
	public Button Continue;
	public Spacer Spacer2;
	public VerticalArrangement Web_Content;
	public HorizontalArrangement Horizontal_Arrangement1;
	public HorizontalArrangement Horizontal_Arrangement3;
	public NiotronBottomNavigation Bottom_Navigation1;
	public Notifier Notifier1;
	public ActivityStarter Activity_Starter1;
	public Sharing Sharing1;
	public AdmobMobileAds Mobile_Ads1;
	public Clock Clock1;
	public PackageUtils PackageUtils1;
	public AdmobInterstitial Admob_Interstitial1;
	public NiotronNetworkTools Network_Tools1;

	/**
	 * The screen body. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: any value other than
	 * Boolean.FALSE takes the REPL branch, which applies the step at once through runtime.
	 * Otherwise the step is queued in this form's lists for $define. Steps run in the order
	 * components are added, so a container is always queued before its contents.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer consumer = $ctx.consumer;
		Runnable runtimeInstance = runtime.$instance;
		runtimeInstance.run();
		Boolean falseValue = Boolean.FALSE;
		this.$Stdebug$Mnform$St = falseValue;
		// Both environments are named from the Web symbol. The second appends "-global-vars",
		// which gives the names "Web" and "Web-global-vars".
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(webSymbol));
		FString string = strings.stringAppend(misc.symbol$To$String(webSymbol), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
		Web.webInstance = null;
		this.form$Mnname$Mnsymbol = webSymbol;
		// All four queues start empty here, so running the body again discards anything queued
		// before.
		LList emptyList = LList.Empty;
		this.events$Mnto$Mnregister = emptyList;
		this.components$Mnto$Mncreate = emptyList;
		this.global$Mnvars$Mnto$Mncreate = emptyList;
		this.form$Mndo$Mnafter$Mncreation = emptyList;
		runtimeInstance.run();

		// Globals are declared first, in the order p$clr, g$GetWebValue, p$navigation. $define
		// later reverses the queue, so the thunks are applied in this same order.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			// In the REPL branch the procedure object itself becomes p$clr's value, which is why
			// handlers call it through applyToArgs. In compiled mode, clrVarFallback is a thunk
			// whose result becomes the value.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pClrSymbol, clrVarInitializer), consumer);
		} else {
			addToGlobalVars(pClrSymbol, clrVarFallback);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			// In REPL mode g$GetWebValue takes the screen's start value immediately instead of
			// through a thunk.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gGetWebValueSymbol,
					runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, emptyList, emptyList, "get start value")), consumer);
		} else {
			addToGlobalVars(gGetWebValueSymbol, getWebValueFallback);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pNavigationSymbol, navigationVarInitializer), consumer);
		} else {
			addToGlobalVars(pNavigationSymbol, navigationVarFallback);
		}

		// Form properties: in REPL mode each one is set now and coerced to the named type. Only
		// the last call's result is written to the consumer.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			runtime.setAndCoerceProperty$Ex(webSymbol, accentColorSymbol, accentColor, numberSymbol);
			runtime.setAndCoerceProperty$Ex(webSymbol, alignHorizontalSymbol, value3, numberSymbol);
			runtime.setAndCoerceProperty$Ex(webSymbol, alignVerticalSymbol, value2, numberSymbol);
			runtime.setAndCoerceProperty$Ex(webSymbol, appNameSymbol, "Demouser2000", textSymbol);
			runtime.setAndCoerceProperty$Ex(webSymbol, iconSymbol, "LogoCanada.png", textSymbol);
			runtime.setAndCoerceProperty$Ex(webSymbol, minSdkVersionSymbol, "23", textSymbol);
			runtime.setAndCoerceProperty$Ex(webSymbol, navigationBarColorSymbol, navigationBarColor, numberSymbol);
			runtime.setAndCoerceProperty$Ex(webSymbol, packageNameSymbol, "com.lebanon.onlineshopping.app.app", textSymbol);
			runtime.setAndCoerceProperty$Ex(webSymbol, primaryColorSymbol, primaryColor, numberSymbol);
			runtime.setAndCoerceProperty$Ex(webSymbol, primaryColorDarkSymbol, primaryColorDark, numberSymbol);
			runtime.setAndCoerceProperty$Ex(webSymbol, screenOrientationSymbol, "portrait", textSymbol);
			runtime.setAndCoerceProperty$Ex(webSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(webSymbol, sizingSymbol, "Responsive", textSymbol);
			runtime.setAndCoerceProperty$Ex(webSymbol, statusBarColorSymbol, statusBarColor, numberSymbol);
			runtime.setAndCoerceProperty$Ex(webSymbol, themeSymbol, "Classic", textSymbol);
			runtime.setAndCoerceProperty$Ex(webSymbol, titleProperty, "Web", textSymbol);
			runtime.setAndCoerceProperty$Ex(webSymbol, titleVisibleSymbol, falseValue, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(webSymbol, versionCodeProperty, versionCode, numberSymbol);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(webSymbol, versionNameProperty, "3.4", textSymbol), consumer);
		} else {
			// Outside REPL mode the Promise holds deferredSetup until $define forces it, which
			// happens after event registration and before component creation.
			addToFormDoAfterCreation(new Promise(deferredSetup));
		}

		// Each event handler takes two steps. First the handler ModuleMethod is bound under its
		// component$event symbol; then the (component . event) pair is recorded so EventDispatcher
		// routes that event to this form. dispatchEvent relies on both steps.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			runtime.addToCurrentFormEnvironment(webInitializeSymbol, Web$Initialize);
		} else {
			addToFormEnvironment(webInitializeSymbol, Web$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
					"Web", "Initialize");
		} else {
			addToEvents(webSymbol, initializeSymbol);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			runtime.addToCurrentFormEnvironment(webBackPressedSymbol, Web$BackPressed);
		} else {
			addToFormEnvironment(webBackPressedSymbol, Web$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
					"Web", "BackPressed");
		} else {
			addToEvents(webSymbol, backPressedSymbol);
		}

		// Component entries follow the layout tree. Ads_Content and Web_Content sit directly in
		// Web, and each later entry names an earlier one as its container.
		Ads_Content = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(webSymbol, adsContentTypeName, adsContentSymbol,
					adsContentInit), consumer);
		} else {
			// The compiled-mode entry carries adsContentDefault as its init thunk, while the REPL
			// branch passes adsContentInit instead.
			addToComponents(webSymbol, adsContentType, adsContentSymbol, adsContentDefault);
		}

		Spacer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(adsContentSymbol, spacer1TypeName, spacer1Symbol,
					spacer1Init), consumer);
		} else {
			// Spacer1 names Ads_Content as its container, so Ads_Content must already be in the
			// form environment when $define creates Spacer1. Queueing Ads_Content earlier and
			// reversing the queue ensures that.
			addToComponents(adsContentSymbol, spacer1Type, spacer1Symbol, spacer1Default);
		}

		Horizontal_Arrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(adsContentSymbol, horizontalArrangement4TypeName,
					horizontalArrangement4Symbol, horizontal4Init), consumer);
		} else {
			addToComponents(adsContentSymbol, horizontalArrangement4Type, horizontalArrangement4Symbol,
					horizontal4Default);
		}

		Circular_Progress1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			// Circular_Progress1 and Continue sit in Horizontal_Arrangement4, one level deeper
			// inside Ads_Content.
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, circularProgressTypeName,
					circularProgress1Symbol, circularProgressInit), consumer);
		} else {
			addToComponents(horizontalArrangement4Symbol, circularProgressType, circularProgress1Symbol,
					circularProgressDefault);
		}

		Continue = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, buttonTypeName,
					continueSymbol, continueInit), consumer);
		} else {
			addToComponents(horizontalArrangement4Symbol, buttonType, continueSymbol, continueDefault);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			runtime.addToCurrentFormEnvironment(continueClickSymbol, Continue$Click);
		} else {
			addToFormEnvironment(continueClickSymbol, Continue$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
					"Continue", "Click");
		} else {
			addToEvents(continueSymbol, clickSymbol);
		}

		Spacer2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(adsContentSymbol, spacerTypeName, spacer2Symbol,
					spacer2Init), consumer);
		} else {
			addToComponents(adsContentSymbol, spacerType, spacer2Symbol, spacer2Default);
		}

		Web_Content = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(webSymbol, verticalArrangementTypeName, webContentSymbol,
					webContentInit), consumer);
		} else {
			addToComponents(webSymbol, verticalArrangementType, webContentSymbol, webContentDefault);
		}

		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(webContentSymbol, labelTypeName, label1Symbol,
					label1Init), consumer);
		} else {
			addToComponents(webContentSymbol, labelType, label1Symbol, label1Default);
		}

		Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(webContentSymbol, horizontalArrangement1TypeName,
					horizontalArrangement1Symbol, horizontal1Init), consumer);
		} else {
			addToComponents(webContentSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol,
					horizontal1Default);
		}

		Web_View1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, webViewerTypeName,
					webView1Symbol, webView1Init), consumer);
		} else {
			// Web_View1 sits in Horizontal_Arrangement1 inside Web_Content. Its ProgressChanged
			// handler is bound and registered right after it.
			addToComponents(horizontalArrangement1Symbol, webViewerType, webView1Symbol, webView1Default);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			runtime.addToCurrentFormEnvironment(webView1ProgressChangedSymbol, Web_View1$ProgressChanged);
		} else {
			addToFormEnvironment(webView1ProgressChangedSymbol, Web_View1$ProgressChanged);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
					"Web_View1", "ProgressChanged");
		} else {
			addToEvents(webView1Symbol, progressChangedSymbol);
		}

		Horizontal_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(webContentSymbol, horizontalArrangementTypeName,
					horizontalArrangement3Symbol, horizontal3Init), consumer);
		} else {
			addToComponents(webContentSymbol, horizontalArrangementType, horizontalArrangement3Symbol,
					horizontal3Default);
		}

		Bottom_Navigation1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(webContentSymbol, cynetroBottomNavigationTypeName,
					bottomNavigation1, bottomNavigation1Init), consumer);
		} else {
			addToComponents(webContentSymbol, cynetroBottomNavigationType, bottomNavigation1,
					bottomNavigation1Default);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			runtime.addToCurrentFormEnvironment(bottomNavigation1OnItemSelectedSymbol, Bottom_Navigation1$OnItemSelected);
		} else {
			addToFormEnvironment(bottomNavigation1OnItemSelectedSymbol, Bottom_Navigation1$OnItemSelected);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
					"Bottom_Navigation1", "OnItemSelected");
		} else {
			addToEvents(bottomNavigation1, onItemSelectedSymbol);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			runtime.addToCurrentFormEnvironment(bottomNavigation1OnItemReSelectedSymbol,
					Bottom_Navigation1$OnItemReSelected);
		} else {
			addToFormEnvironment(bottomNavigation1OnItemReSelectedSymbol, Bottom_Navigation1$OnItemReSelected);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
					"Bottom_Navigation1", "OnItemReSelected");
		} else {
			addToEvents(bottomNavigation1, onItemReSelectedSymbol);
		}

		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			// Non-visible components get Boolean.FALSE instead of an init thunk. $define skips the
			// init step for them but still creates them and calls Initialize on them.
			Values.writeValues(runtime.addComponentWithinRepl(webSymbol, notifierTypeName, notifier1Symbol, falseValue),
					consumer);
		} else {
			addToComponents(webSymbol, notifierType, notifier1Symbol, falseValue);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
		} else {
			addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
					"Notifier1", "AfterChoosing");
		} else {
			addToEvents(notifier1Symbol, afterChoosingSymbol);
		}

		Activity_Starter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(webSymbol, activityStarterTypeName, activityStarter1Symbol,
					falseValue), consumer);
		} else {
			addToComponents(webSymbol, activityStarterType, activityStarter1Symbol, falseValue);
		}

		Network_Tools1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(webSymbol, cynetroNetworkToolsTypeName, networkTools1Symbol,
					falseValue), consumer);
		} else {
			addToComponents(webSymbol, cynetroNetworkToolsType, networkTools1Symbol, falseValue);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			runtime.addToCurrentFormEnvironment(networkTools1NetworkDisconnectedSymbol,
					Network_Tools1$NetworkDisconnected);
		} else {
			addToFormEnvironment(networkTools1NetworkDisconnectedSymbol, Network_Tools1$NetworkDisconnected);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
					"Network_Tools1", "NetworkDisconnected");
		} else {
			addToEvents(networkTools1Symbol, networkDisconnectedSymbol);
		}

		Sharing1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(webSymbol, sharingTypeName, sharing1Symbol, falseValue),
					consumer);
		} else {
			addToComponents(webSymbol, sharingType, sharing1Symbol, falseValue);
		}

		Mobile_Ads1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(webSymbol, admobMobileAdsTypeName, mobileAds1Symbol,
					falseValue), consumer);
		} else {
			addToComponents(webSymbol, admobMobileAdsType, mobileAds1Symbol, falseValue);
		}

		Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(webSymbol, clockTypeName, clock1Symbol, clock1Init),
					consumer);
		} else {
			addToComponents(webSymbol, clockType, clock1Symbol, clock1Default);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
		} else {
			addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
					"Clock1", "Timer");
		} else {
			addToEvents(clock1Symbol, timerSymbol);
		}

		PackageUtils1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(webSymbol, packageUtilsTypeName, packageUtils1Symbol,
					falseValue), consumer);
		} else {
			addToComponents(webSymbol, packageUtilsType, packageUtils1Symbol, falseValue);
		}

		Admob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(webSymbol, admobInterstitialTypeName,
					admobInterstitial1Symbol, admobInit), consumer);
		} else {
			addToComponents(webSymbol, admobInterstitialType, admobInterstitial1Symbol, admobDefault);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			runtime.addToCurrentFormEnvironment(admobInterstitial1AdFailedToDisplaySymbol,
					Admob_Interstitial1$AdFailedToDisplay);
		} else {
			addToFormEnvironment(admobInterstitial1AdFailedToDisplaySymbol, Admob_Interstitial1$AdFailedToDisplay);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
					"Admob_Interstitial1", "AdFailedToDisplay");
		} else {
			addToEvents(admobInterstitial1Symbol, adFailedToDisplaySymbol);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			runtime.addToCurrentFormEnvironment(admobInterstitial1AdFailedToLoadSymbol,
					Admob_Interstitial1$AdFailedToLoad);
		} else {
			addToFormEnvironment(admobInterstitial1AdFailedToLoadSymbol, Admob_Interstitial1$AdFailedToLoad);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
					"Admob_Interstitial1", "AdFailedToLoad");
		} else {
			addToEvents(admobInterstitial1Symbol, adFailedToLoadSymbol);
		}

		// This runs after every step above. In compiled mode no component exists yet at this
		// point, because $define drains the queues only after run returns.
		runtime.initRuntime();
	}

	/**
	 * Handler for the form's Initialize event. It calls p$navigation, shows the progress spinner
	 * and asks Admob_Interstitial1 to load and show an ad. It then points Web_View1 at the start
	 * value and returns the result of GoToUrl.
	 */
	public Object Web$Initialize() throws Throwable {
		runtime.setThisForm();
		// p$navigation holds a procedure, which applyToArgs calls with no arguments.
		Scheme.applyToArgs
				.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pNavigationSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));

		runtime.setAndCoerceProperty$Ex(circularProgress1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);

		// The ad request is made before navigation starts. If loading fails,
		// Admob_Interstitial1$AdFailedToLoad requests the ad again.
		runtime.callComponentMethod(admobInterstitial1Symbol, loadAndShowAdSymbol,
				LList.list1("ca-app-pub-0000000000000000/0000000000"), loadAdPosition);

		LList emptyArgs = LList.Empty;
		// The screen's start value, fetched through the get-start-value primitive, becomes the
		// single URL argument of GoToUrl.
		Pair startValueArgs = LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, emptyArgs, emptyArgs,
				"get start value"));
		return runtime.callComponentMethod(webView1Symbol, goToUrlSymbol, startValueArgs, webInitializeGoToUrlPosition);
	}

	/**
	 * The primitive is yail-not-equal?, and "=" is only the label handed along with the call. The
	 * viewer steps back while its CurrentUrl differs from g$GetWebValue. Once they match, p$clr is
	 * called instead.
	 */
	public Object Web$BackPressed() throws Throwable {
		runtime.setThisForm();
		ModuleMethod yailNotEqual = runtime.yail$Mnnot$Mnequal$Qu;
		Object startValue = runtime.lookupGlobalVarInCurrentFormEnvironment(gGetWebValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);

		// CurrentUrl is read fresh on each press, so after a GoBack the next press compares
		// against the page then showing.
		Object webView1Value = runtime.get$Mnproperty.apply2(webView1Symbol, currentUrlSymbol);
		Object isDifferent = runtime.callYailPrimitive(yailNotEqual, LList.list2(startValue, webView1Value),
				backPressedComparePosition, "=");

		if (isDifferent != Boolean.FALSE) {
			LList emptyArgs = LList.Empty;
			return runtime.callComponentMethod(webView1Symbol, goBackSymbol, emptyArgs, emptyArgs);
		}
		// p$clr is looked up when the press happens, so a value bound to it later takes effect.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pClrSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Both branches end with Web_Content visible and Ads_Content hidden. The ad check only decides
	 * whether ShowAd runs first.
	 */
	public Object Continue$Click() throws Throwable {
		runtime.setThisForm();
		LList emptyArgs = LList.Empty;
		// IsAdLoaded is asked once per click, and any result other than Boolean.FALSE counts as
		// loaded.
		Object isAdLoadedResult = runtime.callComponentMethod(admobInterstitial1Symbol, isAdLoadedSymbol, emptyArgs, emptyArgs);

		Boolean falseValue = Boolean.FALSE;

		if (isAdLoadedResult != falseValue) {
			runtime.callComponentMethod(admobInterstitial1Symbol, showAdSymbol, emptyArgs, emptyArgs);
			runtime.setAndCoerceProperty$Ex(adsContentSymbol, visibleSymbol, falseValue, booleanSymbol);
			return runtime.setAndCoerceProperty$Ex(webContentSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
		}
		runtime.setAndCoerceProperty$Ex(webContentSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(adsContentSymbol, visibleSymbol, falseValue, booleanSymbol);
	}

	/**
	 * Handler for Web_View1's ProgressChanged event. It sizes Label1 to the progress value, then
	 * hides or shows the label depending on the frame's condition test.
	 */
	public Object Web_View1$ProgressChanged(Object value) throws Throwable {
		// The progress value is stored in a fresh frame object for this call. The two condition
		// fields read below belong to that same frame.
		Web$frame0 $heapFrame = new Web$frame0();
		$heapFrame.progress = runtime.sanitizeComponentData(value);
		runtime.setThisForm();
		Object progressValue = $heapFrame.progress;

		// a Package value marks the event parameter as unbound
		boolean unbound = progressValue instanceof Package;
		Object finalProgressValue;
		if (unbound) {
			finalProgressValue = runtime.signalRuntimeError(
					strings.stringAppend("The variable ", runtime.getDisplayRepresentation(progressSymbol),
							" is not bound in the current context"), "Unbound Variable");
		} else {
			finalProgressValue = progressValue;
		}

		// Width is coerced to a number, so a progress of 40 sets Label1's Width to 40.
		runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, finalProgressValue, numberSymbol);

		// processOrDelayed$V receives both condition fields in one array. Its result is tested
		// against Boolean.FALSE: any other value hides the label, and Boolean.FALSE shows it.
		Object reachedMax = runtime.processOrDelayed$V(
				new Object[] {$heapFrame.firstCondition, $heapFrame.secondCondition});

		Boolean falseValue = Boolean.FALSE;
		if (reachedMax != falseValue) {
			return runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, falseValue, booleanSymbol);
		} else {
			return runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
		}
	}

	/**
	 * Handler for a tab tap. It compares the title with "Home", "Reload" and "Share" as three
	 * separate checks, so no branch but Share ends the method early. A title matching none of them
	 * returns Values.empty.
	 */
	public Object Bottom_Navigation1$OnItemSelected(Object title) throws Throwable {
		Object sanitizedTitle = runtime.sanitizeComponentData(title);
		runtime.setThisForm();
		ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
		boolean unbound = sanitizedTitle instanceof Package;
		// Each comparison repeats the unbound test on the sanitized title before passing the title
		// to yail-equal?.
		Object isHome = runtime.callYailPrimitive(yailEqual,
				LList.list2(unbound
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"),
								"Unbound Variable") : sanitizedTitle, "Home"), itemSelectedHomePosition, "=");
		Boolean falseValue = Boolean.FALSE;
		// The Home branch does not return, so the Reload and Share comparisons still run after
		// p$clr is called.
		if (isHome != falseValue) {
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pClrSymbol,
					runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		Object isReload = runtime.callYailPrimitive(yailEqual,
				LList.list2(unbound
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"),
								"Unbound Variable") : sanitizedTitle, "Reload"), itemSelectedReloadPosition, "=");
		if (isReload != falseValue) {
			LList emptyArgs = LList.Empty;
			runtime.callComponentMethod(webView1Symbol, reloadSymbol, emptyArgs, emptyArgs);
		}
		if (runtime.callYailPrimitive(yailEqual,
				LList.list2(unbound
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"),
								"Unbound Variable") : sanitizedTitle, "Share"), itemSelectedSharePosition, "=") != falseValue) {
			ModuleMethod stringAppend = strings.string$Mnappend;
			// chain4 appends four more parts after this first one, giving five: intro text,
			// newline, store link, newline and Web_View1's CurrentUrl. With PackageName p and page
			// u, the joined text is the intro, a line break, the link prefix followed by p, a line
			// break, then u.
			Pair messageParts = LList.list1("Download it from Play Store");
			ModuleMethod getProperty = runtime.get$Mnproperty;
			LList.chain4(messageParts, "\n",
					runtime.callYailPrimitive(stringAppend,
							LList.list2("https://play.google.com/store/apps/details?id=",
									getProperty.apply2(packageUtils1Symbol, packageNameSymbol)), itemSelectedUrlPosition, "join"),
					"\n", getProperty.apply2(webView1Symbol, currentUrlSymbol));
			// string-append over the five parts yields the single text that is handed to
			// ShareMessage.
			Pair shareArgs = LList.list1(runtime.callYailPrimitive(stringAppend, messageParts, itemSelectedJoinPosition, "join"));
			return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, shareArgs, shareMessageSelectedPosition);
		}
		return Values.empty;
	}

	/**
	 * Tap on the tab that is already selected. It performs the same Home, Reload and Share steps
	 * as OnItemSelected with its own type lists, so the two handlers must change together to keep
	 * their behavior alike.
	 */
	public Object Bottom_Navigation1$OnItemReSelected(Object title) throws Throwable {
		Object sanitizedTitle = runtime.sanitizeComponentData(title);
		runtime.setThisForm();
		ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
		boolean unbound = sanitizedTitle instanceof Package;
		Object isHome = runtime.callYailPrimitive(yailEqual,
				LList.list2(unbound
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"),
								"Unbound Variable") : sanitizedTitle, "Home"), reSelectedHomePosition, "=");
		Boolean falseValue = Boolean.FALSE;
		if (isHome != falseValue) {
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pClrSymbol,
					runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		Object isReload = runtime.callYailPrimitive(yailEqual,
				LList.list2(unbound
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"),
								"Unbound Variable") : sanitizedTitle, "Reload"), reSelectedReloadPosition, "=");
		if (isReload != falseValue) {
			LList emptyArgs = LList.Empty;
			runtime.callComponentMethod(webView1Symbol, reloadSymbol, emptyArgs, emptyArgs);
		}
		if (runtime.callYailPrimitive(yailEqual,
				LList.list2(unbound
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"),
								"Unbound Variable") : sanitizedTitle, "Share"), reSelectedSharePosition, "=") != falseValue) {
			ModuleMethod stringAppend = strings.string$Mnappend;
			Pair messageParts = LList.list1("Download it from Play Store");
			ModuleMethod getProperty = runtime.get$Mnproperty;
			LList.chain4(messageParts, "\n",
					runtime.callYailPrimitive(stringAppend,
							LList.list2("https://play.google.com/store/apps/details?id=",
									getProperty.apply2(packageUtils1Symbol, packageNameSymbol)), reSelectedUrlPosition, "join"),
					"\n", getProperty.apply2(webView1Symbol, currentUrlSymbol));
			Pair shareArgs = LList.list1(runtime.callYailPrimitive(stringAppend, messageParts, reSelectedJoinPosition, "join"));
			return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, shareArgs, shareMessageReSelectedPosition);
		}
		return Values.empty;
	}

	/**
	 * Handles the button picked in the dialog that NetworkDisconnected shows. "Turn On" calls
	 * StartActivity on Activity_Starter1, "Exit" closes the application, and any other choice
	 * returns Values.empty.
	 */
	public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
		Object sanitizedChoice = runtime.sanitizeComponentData(choice);
		runtime.setThisForm();
		ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
		boolean unbound = sanitizedChoice instanceof Package;
		Object isTurnOn = runtime.callYailPrimitive(yailEqual,
				LList.list2(unbound
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"),
								"Unbound Variable") : sanitizedChoice, "Turn On"), turnOnChoicePosition, "=");
		Boolean falseValue = Boolean.FALSE;
		// The Turn On branch does not return, so the Exit comparison still runs afterwards and
		// fails for that choice.
		if (isTurnOn != falseValue) {
			LList emptyArgs = LList.Empty;
			runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, emptyArgs, emptyArgs);
		}
		if (runtime.callYailPrimitive(yailEqual,
				LList.list2(unbound
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"),
								"Unbound Variable") : sanitizedChoice, "Exit"), exitChoicePosition, "=") != falseValue) {
			LList emptyArgs = LList.Empty;
			return runtime.callYailPrimitive(runtime.close$Mnapplication, emptyArgs, emptyArgs, "close application");
		}
		return Values.empty;
	}

	/**
	 * Shows a choice dialog when the connection drops. Its button labels are the exact strings
	 * that Notifier1$AfterChoosing compares against, so renaming one side breaks the other.
	 */
	public Object Network_Tools1$NetworkDisconnected() throws Throwable {
		runtime.setThisForm();
		Pair dialogArgs = LList.list1("Oops Connection Lost?");
		// chain4 adds the title, both button texts and the final true after the message, making
		// the five arguments that showChooseDialogPosition types.
		LList.chain4(dialogArgs, "Network Error", "Exit", "Turn On", Boolean.TRUE);
		return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, dialogArgs, showChooseDialogPosition);
	}

	/**
	 * Runs on Clock1's timer. It reveals the Continue button, hides the spinner that Initialize
	 * showed, and switches the timer off, so this handler runs once until TimerEnabled is set true
	 * again.
	 */
	public Object Clock1$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(continueSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
		Boolean falseValue = Boolean.FALSE;
		runtime.setAndCoerceProperty$Ex(circularProgress1Symbol, visibleSymbol, falseValue, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, falseValue, booleanSymbol);
	}

	/**
	 * Runs when the interstitial cannot be shown. It hides the ad panel and reveals the web
	 * content, the same end state as Continue$Click. The message is sanitized and otherwise
	 * ignored.
	 */
	public Object Admob_Interstitial1$AdFailedToDisplay(Object message) throws Throwable {
		runtime.sanitizeComponentData(message);
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(webContentSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(adsContentSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
	}

	/**
	 * Each time this event arrives, another LoadAndShowAd request is made with the same ad unit
	 * string.
	 */
	public Object Admob_Interstitial1$AdFailedToLoad(Object message) throws Throwable {
		runtime.sanitizeComponentData(message);
		runtime.setThisForm();
		Pair adArgs = LList.list1("ca-app-pub-0000000000000000/0000000000");
		return runtime.callComponentMethod(admobInterstitial1Symbol, loadAndShowAdSymbol, adArgs, adFailedToLoadPair);
	}

	/**
	 * Returns the simple class name of any object, for example "Clock" for a Clock component.
	 * dispatchGenericEvent builds handler names from it, and a null argument throws
	 * NullPointerException.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	@Override
	public void onCreate(Bundle bundle) {
		// Classic mode is switched on before super.onCreate, so the base Form setup already sees
		// it.
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(bundle);
	}

	/**
	 * Binds or rebinds the symbol in the form environment; a second put with the same symbol
	 * replaces the earlier value. The log text goes to androidLogForm.
	 */
	public void addToFormEnvironment(Symbol symbol, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
		form$Mnenvironment.put(symbol, value);
	}

	/**
	 * Returns the bound value, or defaultValue when the symbol is unbound or the environment is
	 * still null.
	 */
	public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
		Environment environment = form$Mnenvironment;
		// notNull is 1 for a non-null environment and 0 otherwise. Because + binds tighter than &,
		// a null environment gives 1 & (1 + 1) = 0, and a non-null one gives 1 & (0 + 1) = 1.
		int notNull = 1 & (environment == null ? 1 : 0) + 1;
		// When notNull is 0, the second operand is also notNull != 0, which is false, so isBound
		// is never called on a null environment.
		if (notNull != 0 ? environment.isBound(symbol) : notNull != 0) {
			return form$Mnenvironment.get(symbol);
		}
		return defaultValue;
	}

	/**
	 * Unlike lookupInFormEnvironment, this method expects form$Mnenvironment to be set already;
	 * run(CallContext) creates it.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return form$Mnenvironment.isBound(symbol);
	}

	/**
	 * The same pattern as addToFormEnvironment, but for global variables. $define calls it once
	 * per queued variable, passing the value of the applied thunk.
	 */
	public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
				value));
		global$Mnvar$Mnenvironment.put(symbol, value);
	}

	/**
	 * Prepends a (component . event) pair such as (Clock1 . Timer), so the queue holds the newest
	 * entry first.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	/**
	 * Prepends one four-part entry. $define reads the parts by position (car container, cadr type,
	 * caddr name, cadddr init thunk), so the argument order here fixes that layout.
	 */
	public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk),
				components$Mnto$Mncreate);
	}

	/**
	 * Prepends (name thunk). $define applies the thunk later, after every component exists.
	 */
	public void addToGlobalVars(Object varName, Object valueThunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends a value for $define to force with misc.force. The body queues only a Promise here.
	 */
	public void addToFormDoAfterCreation(Object object) {
		form$Mndo$Mnafter$Mncreation = lists.cons(object, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's string form to RetValManager; a null error is passed on as null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Shows a runtime error alert. The message comes from calling the exception's getMessage
	 * through Scheme's named-part lookup. The title is the YailRuntimeError's error type, or
	 * "Runtime Error" for other exceptions, and the button reads "End Application". Any failure
	 * while doing this is rethrown unchecked.
	 */
	public void processException(Object exception) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
		boolean handled = false;
		if (boundInFormEnvironment) {
			// A name bound to a different object returns false without unregistering, unlike the
			// unbound case below.
			if (lookupInFormEnvironment(componentSymbol) == component) {
				Object handler = lookupHandler(componentName, eventName);
				int fromThisForm = 1;
				try {
					// args becomes a Scheme list, so a ProgressChanged event carrying one value
					// calls its handler with one argument.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					// handled is set only when apply returns. A StopBlocksExecution skips this
					// line and is then swallowed, leaving the result false.
					handled = true;
				} catch (StopBlocksExecution execution) {
				} catch (PermissionException e) {
					// A PermissionNeeded event raised by this form goes to processException; every
					// other permission failure becomes PermissionDenied for the component and
					// event. For example, a failure in Web_View1's ProgressChanged makes
					// fromThisForm 0 and so calls PermissionDenied.
					e.printStackTrace();
					if (this != component) {
						fromThisForm = 0;
					}
					if (fromThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm != 0) {
						processException(e);
					} else {
						PermissionDenied(component, eventName, e.getPermissionNeeded());
					}
				} catch (Throwable e) {
					// Any other throwable is passed to androidLogForm, printed and shown through
					// processException, and the method still returns false.
					androidLogForm(e.getMessage());
					e.printStackTrace();
					processException(e);
				}
			}
			return handled;
		}
		// Reached only when the component name is unbound: the event is removed from delegation to
		// this form before returning false.
		EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		return false;
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		String simpleName = getSimpleName(component);
		Object[] handlerNameParts = new Object[4];
		int fromThisForm = 0;
		handlerNameParts[0] = "any$";
		handlerNameParts[1] = simpleName;
		handlerNameParts[2] = "$";
		handlerNameParts[3] = eventName;
		Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
		Boolean falseValue = Boolean.FALSE;
		if (handler != falseValue) {
			try {
				// The handler receives the component first, then true or false for
				// notAlreadyHandled, then the event's own arguments.
				Scheme.apply.apply2(handler, lists.cons(component,
						lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
			} catch (StopBlocksExecution execution) {
			} catch (PermissionException e) {
				e.printStackTrace();
				// Here fromThisForm starts at 0 and becomes 1 only for this form, the reverse of
				// how dispatchEvent sets it up. The test is the same: only a PermissionNeeded
				// event from this form goes to processException.
				if (this == component) {
					fromThisForm = 1;
				}
				if (fromThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm != 0) {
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
	 * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, returning
	 * Boolean.FALSE when nothing is bound. Null names are passed through as null.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
				: componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	@Override
	public void $define() {
		try {
			// Scheme becomes the default language for the body that follows.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An exception from the body is shown through processException, and setup then
				// continues with whatever the body queued before it failed.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			Web.webInstance = this;
			// Web must be bound before component creation, because Ads_Content and the other
			// top-level components name Web as their container.
			addToFormEnvironment(webSymbol, this);
			Pair eventPair;
			// Events are registered in queue order, newest first. Each pair's car and cdr become
			// the component name and event name strings.
			for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
				try {
					eventPair = (Pair) events;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, events);
				}
				Object event = eventPair.getCar();
				Object componentNameObject = lists.car.apply1(event);
				String eventName = null;
				String componentName = componentNameObject == null ? null : componentNameObject.toString();
				Object eventNameObject = lists.cdr.apply1(event);
				if (eventNameObject != null) {
					eventName = eventNameObject.toString();
				}
				EventDispatcher.registerEventForDelegation(this, componentName, eventName);
			}
			try {
				// Reversed once and reused by the three passes below, so every pass visits
				// components in the order the body added them.
				Object components = lists.reverse(components$Mnto$Mncreate);
				// Added after the body's variables, so after the reversal *the-null-value* is
				// evaluated last: the queue (*the-null-value* p$navigation g$GetWebValue p$clr)
				// reverses to (p$clr g$GetWebValue p$navigation *the-null-value*).
				addToGlobalVars(theNullValueSymbol, theNullValue);
				Pair afterCreationPair;
				for (Object pending = lists.reverse(form$Mndo$Mnafter$Mncreation); pending != LList.Empty;
						pending = afterCreationPair.getCdr()) {
					try {
						afterCreationPair = (Pair) pending;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, pending);
					}
					// Forcing a Promise runs its procedure. This happens before creation, so the
					// deferred work runs while no component is in place.
					misc.force(afterCreationPair.getCar());
				}
				Pair createPair;
				for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
					try {
						createPair = (Pair) remaining;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, remaining);
					}
					Object componentInfo = createPair.getCar();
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
					// The container must already be bound. For Spacer1 this finds Ads_Content,
					// which was created earlier in this same loop.
					Object container = lookupInFormEnvironment(containerSymbol);
					// Invoke.make instantiates the named class, passing the container as the
					// constructor argument.
					Object component = Invoke.make.apply2(componentType, container);
					// Stores the new component in the field whose name matches its symbol, for
					// example the Web_View1 field.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					// Binding the name is also what lets dispatchEvent accept events from this
					// component.
					addToFormEnvironment(componentSymbol, component);
				}
				Pair globalVarPair;
				for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty;
						remaining = globalVarPair.getCdr()) {
					try {
						globalVarPair = (Pair) remaining;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, remaining);
					}
					Object globalVar = globalVarPair.getCar();
					Object varName = lists.car.apply1(globalVar);
					Object valueThunk = lists.cadr.apply1(globalVar);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) varName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, varName);
					}
					// Each thunk runs with no arguments after every component exists, and its
					// result is bound under the variable's name.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
				}
				Pair initPair;
				for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
					try {
						initPair = (Pair) remaining;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, remaining);
					}
					Object componentInfo = initPair.getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// Entries queued with Boolean.FALSE, such as Notifier1 or Sharing1, have no
					// init thunk and are skipped.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair initializePair;
				for (; components != LList.Empty; components = initializePair.getCdr()) {
					try {
						initializePair = (Pair) components;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, components);
					}
					Object componentInfo = initializePair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					// Initialize is called last, once all components exist, all globals are bound
					// and all init thunks have run. The component is read back from its field.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				return;
			} catch (YailRuntimeError e) {
				// A YailRuntimeError from any stage above is shown here, and the remaining stages
				// are skipped.
				processException(e);
			}
		} catch (Throwable undeclared$) {
			// Any other throwable, checked or not, leaves $define through rethrow$ without being
			// wrapped.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Joins the names of any number of symbols into one symbol; for example, Clock1 and $Timer
	 * give Clock1$Timer. A non-symbol argument raises WrongType naming symbol->string.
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
			// Names are prepended while walking the arguments, so the list is reversed in place
			// before joining to restore argument order.
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			sequence = (CharSequence) joined;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, joined);
		}
		// string->symbol interns the result, so equal names give the same symbol.
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Registers the module and creates the frame through which each ModuleMethod below is invoked
	 * by its selector number. frame.form links the frame back to this form.
	 */
	public Web() {
		ModuleInfo.register(this);
		Web$frame frame = new Web$frame();
		frame.form = this;
		// Selector numbers must be unique on the frame, since each one picks the code that the
		// frame runs for that procedure.
		get$Mnsimple$Mnname = new ModuleMethod(frame, 3, getSimpleNameSymbol, 4097);
		onCreate = new ModuleMethod(frame, 4, "onCreate", 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 5, androidLogFormSymbol, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, addToFormEnvironmentSymbol, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, lookupInFormEnvironmentSymbol, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, isBoundInFormEnvironmentSymbol, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, addToGlobalVarEnvironmentSymbol, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 11, addToEventsSymbol, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 12, addToComponentsSymbol, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, addToGlobalVarsSymbol, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, addToFormDoAfterCreationSymbol, 4097);
		send$Mnerror = new ModuleMethod(frame, 15, sendErrorSymbol, 4097);
		process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 17, dispatchEventSymbol, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 18, dispatchGenericEventSymbol, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 19, lookupHandlerSymbol, 8194);
		// The handle for *the-null-value* gets a source-location property that points into the
		// runtime source.
		ModuleMethod nullValueMethod = new ModuleMethod(frame, 20, null, 0);
		nullValueMethod.setProperty("source-location", "/tmp/runtime12033669842574789028.scm:634");
		theNullValue = nullValueMethod;
		$define = new ModuleMethod(frame, 21, "$define", 0);
		clrVarInitializer = new ModuleMethod(frame, 22, null, 0);
		clrProcedure = new ModuleMethod(frame, 23, null, 0);
		clrVarFallback = new ModuleMethod(frame, 24, null, 0);
		getWebValueFallback = new ModuleMethod(frame, 25, null, 0);
		navigationVarInitializer = new ModuleMethod(frame, 26, null, 0);
		navigationProcedure = new ModuleMethod(frame, 27, null, 0);
		navigationVarFallback = new ModuleMethod(frame, 28, null, 0);
		deferredSetup = new ModuleMethod(frame, 29, null, 0);
		Web$Initialize = new ModuleMethod(frame, 30, webInitializeSymbol, 0);
		Web$BackPressed = new ModuleMethod(frame, 31, webBackPressedSymbol, 0);
		adsContentInit = new ModuleMethod(frame, 32, null, 0);
		adsContentDefault = new ModuleMethod(frame, 33, null, 0);
		spacer1Init = new ModuleMethod(frame, 34, null, 0);
		spacer1Default = new ModuleMethod(frame, 35, null, 0);
		horizontal4Init = new ModuleMethod(frame, 36, null, 0);
		horizontal4Default = new ModuleMethod(frame, 37, null, 0);
		circularProgressInit = new ModuleMethod(frame, 38, null, 0);
		circularProgressDefault = new ModuleMethod(frame, 39, null, 0);
		continueInit = new ModuleMethod(frame, 40, null, 0);
		continueDefault = new ModuleMethod(frame, 41, null, 0);
		Continue$Click = new ModuleMethod(frame, 42, continueClickSymbol, 0);
		spacer2Init = new ModuleMethod(frame, 43, null, 0);
		spacer2Default = new ModuleMethod(frame, 44, null, 0);
		webContentInit = new ModuleMethod(frame, 45, null, 0);
		webContentDefault = new ModuleMethod(frame, 46, null, 0);
		label1Init = new ModuleMethod(frame, 47, null, 0);
		label1Default = new ModuleMethod(frame, 48, null, 0);
		horizontal1Init = new ModuleMethod(frame, 49, null, 0);
		horizontal1Default = new ModuleMethod(frame, 50, null, 0);
		webView1Init = new ModuleMethod(frame, 51, null, 0);
		webView1Default = new ModuleMethod(frame, 52, null, 0);
		Web_View1$ProgressChanged = new ModuleMethod(frame, 53, webView1ProgressChangedSymbol, 4097);
		horizontal3Init = new ModuleMethod(frame, 54, null, 0);
		horizontal3Default = new ModuleMethod(frame, 55, null, 0);
		bottomNavigation1Init = new ModuleMethod(frame, 56, null, 0);
		bottomNavigation1Default = new ModuleMethod(frame, 57, null, 0);
		Bottom_Navigation1$OnItemSelected = new ModuleMethod(frame, 58, bottomNavigation1OnItemSelectedSymbol, 4097);
		Bottom_Navigation1$OnItemReSelected = new ModuleMethod(frame, 59, bottomNavigation1OnItemReSelectedSymbol, 4097);
		Notifier1$AfterChoosing = new ModuleMethod(frame, 60, notifier1AfterChoosingSymbol, 4097);
		Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 61, networkTools1NetworkDisconnectedSymbol, 0);
		clock1Init = new ModuleMethod(frame, 62, null, 0);
		clock1Default = new ModuleMethod(frame, 63, null, 0);
		Clock1$Timer = new ModuleMethod(frame, 64, clock1TimerSymbol, 0);
		admobInit = new ModuleMethod(frame, 65, null, 0);
		admobDefault = new ModuleMethod(frame, 66, null, 0);
		Admob_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, 67, admobInterstitial1AdFailedToDisplaySymbol, 4097);
		Admob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 68, admobInterstitial1AdFailedToLoadSymbol, 4097);
	}

	/**
	 * Ignores its message, so the log calls in this class produce no output.
	 */
	public void androidLogForm(Object message) {}

	/**
	 * The one-argument form, which uses Boolean.FALSE as its default. dispatchGenericEvent tests
	 * for that value to detect a missing handler.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	@Override
	public void run() {
		CallContext context = CallContext.getInstance();
		Consumer savedConsumer = context.consumer;
		context.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(context);
			failure = null;
		} catch (Throwable thrown) {
			failure = thrown;
		}
		ModuleBody.runCleanup(context, failure, savedConsumer);
	}

	/**
	 * Throws any Throwable without declaring it: T is inferred as an unchecked type at each call.
	 * Callers can therefore write throw rethrow$(e) to satisfy the language's rules, even though
	 * this method never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

package io.zaldatec.fahim_opex.TvLiveExpress;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen8 extends Form implements Runnable {
  public static Screen8 Screen8;
  static ModuleMethod globalVarInitThunk = null;
  static final SimpleSymbol showAdSymbol;
  static final SimpleSymbol dismissProgressDialogSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final PairWithPosition booleanTypeList;
  static final SimpleSymbol isPlayingSymbol;
  static final SimpleSymbol placementIdSymbol;
  static final IntNum heightValue;
  static final IntNum widthValue;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol progressDialog1Symbol;
  static final SimpleSymbol adContainer1Symbol;
  static final SimpleSymbol enabledSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol contentArrangementSymbol;
  static final SimpleSymbol clock1StateSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol clock1MethodSymbol;
  static final SimpleSymbol adVisibleSymbol;
  static final SimpleSymbol clock1Symbol;
  static final IntNum arrangementPropertyValue;
  static final SimpleSymbol arrangementPropertySymbol;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol facebookInterstitial1Symbol;
  static final SimpleSymbol facebookBanner1Symbol;
  static final SimpleSymbol numberTypeSymbol;
  static final SimpleSymbol globalVarNameSymbol;
  static final SimpleSymbol messageSymbol;
  static final SimpleSymbol screen8Symbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Facebook_Interstitial1$Error;
  public final ModuleMethod Facebook_Interstitial1$AdClosed;

  /**
   * Width, height, then the arrangement property, each coerced as a number.
   */
  static Object horizontalArrangement3Init() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, widthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, heightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, arrangementPropertySymbol, arrangementPropertyValue, numberTypeSymbol);
  }

  static Object facebookBanner1Defaults() {
    return runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, placementIdSymbol, "YOUR_BANNER_PLACEMENT_ID", textSymbol);
  }

  static Object facebookBanner1Init() {
    return runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, placementIdSymbol, "YOUR_BANNER_PLACEMENT_ID", textSymbol);
  }

  public Object Facebook_Banner1$AdLoaded() {
    runtime.setThisForm();
    // Shows the banner and hides adContainer1 in its place.
    runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, adVisibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adContainer1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(clock1Symbol, clock1MethodSymbol, LList.Empty, LList.Empty);
    // YAIL truthiness: anything except Boolean.FALSE counts as true. The block runs when
    // isPlayingSymbol is true and clock1StateSymbol is false.
    if (runtime.get$Mnproperty.apply2(clock1Symbol, isPlayingSymbol) != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(clock1Symbol, clock1StateSymbol)), booleanTypeList, "not") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen8Symbol, screenOrientationSymbol, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(contentArrangementSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(contentArrangementSymbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    }
    runtime.callComponentMethod(clock1Symbol, clock1MethodSymbol, LList.Empty, LList.Empty);
    // The progress dialog is dismissed whether or not the condition held.
    return runtime.callComponentMethod(progressDialog1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
  }

  public Object Clock2$Timer() {
    runtime.setThisForm();
    runtime.callComponentMethod(facebookInterstitial1Symbol, showAdSymbol, LList.Empty, LList.Empty);
    // The dialog is dismissed right after showAdSymbol is called, without waiting for the ad.
    return runtime.callComponentMethod(progressDialog1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
  }

  static Object facebookInterstitial1Defaults() {
    return runtime.setAndCoerceProperty$Ex(facebookInterstitial1Symbol, placementIdSymbol, "YOUR_INTERSTITIAL_PLACEMENT_ID", textSymbol);
  }

  static Object facebookInterstitial1Init() {
    return runtime.setAndCoerceProperty$Ex(facebookInterstitial1Symbol, placementIdSymbol, "YOUR_INTERSTITIAL_PLACEMENT_ID", textSymbol);
  }

  /**
   * On an ad error the content is shown and the dialog dismissed, so the screen is not left behind
   * the progress dialog.
   */
  public Object Facebook_Interstitial1$Error(Object error) {
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(adContainer1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(contentArrangementSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.callComponentMethod(progressDialog1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
  }

  public Object Facebook_Interstitial1$AdClosed() {
    runtime.setThisForm();
    runtime.callComponentMethod(clock1Symbol, clock1MethodSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(adContainer1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    // Content is made visible again once the interstitial is closed.
    return runtime.setAndCoerceProperty$Ex(contentArrangementSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  public String getSimpleName(Object obj) {
    // Needs a non-null obj, since the class is read from it.
    return obj.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol key, Object value) {
    // Message built with format directives, e.g. "Adding ~A to env ~A with value ~A" with key x
    // gives "Adding x to env ...".
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(key, value);
  }

  // Falls back to the given default when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol key, Object default$Mnvalue) {
    return (this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(key)) ? default$Mnvalue : this.form$Mnenvironment.get(key);
  }

  /**
   * Unlike lookupInFormEnvironment, this expects form$Mnenvironment to be set.
   */
  public boolean isBoundInFormEnvironment(Symbol key) {
    return this.form$Mnenvironment.isBound(key);
  }

  public void addToGlobalVarEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", key, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(key, value);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends, so the newest registration is first until $define reverses the list.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message is fetched by calling the exception's message accessor through Scheme.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
      // YailRuntimeError supplies its own error type. Every other exception is titled "Runtime
      // Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean result;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    } else {
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        result = true;
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
        result = false;
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        result = false;
      }
      return result;
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are looked up by class and event, e.g. a component of class Clock firing
    // Timer maps to the symbol any$Clock$Timer.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Only Boolean.FALSE means no handler. Any other value is applied.
    if (handler != Boolean.FALSE) {
      try {
        // The handler gets the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null rather than converted to text.
    String fullname = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(fullname));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      // A failure here is reported and definition goes on with whatever the lists hold.
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The form binds itself before any component is created, because components whose container
      // is the screen find it through screen8Symbol.
      Screen8 = this;
      addToFormEnvironment(screen8Symbol, this);
      Pair eventPair;
      // Each entry is a (component . event) pair. Delegation is registered before the components
      // exist.
      for (Object event$Mnlist = this.events$Mnto$Mnregister; event$Mnlist != LList.Empty; event$Mnlist = eventPair.getCdr()) {
        try {
          eventPair = (Pair) event$Mnlist;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, event$Mnlist);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // addTo* methods prepend, so every list is reversed to restore declaration order. This
        // reversed list is reused by the create, init-thunk and initialize passes.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Pushed onto the front of the unreversed list, so after reversal this thunk runs after
        // every other global var.
        addToGlobalVars(globalVarNameSymbol, globalVarInitThunk);
        Pair componentPair;
        for (Object component$Mndescriptors = components; component$Mndescriptors != LList.Empty; component$Mndescriptors = componentPair.getCdr()) {
          try {
            componentPair = (Pair) component$Mndescriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, component$Mndescriptors);
          }
          Object component$Mninfo = componentPair.getCar();
          // Descriptor layout is (container type name init-thunk): car, cadr, caddr, cadddr.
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
          // The container must already be bound, so a parent has to come before its children in
          // components.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair varPair;
        // Global values are evaluated only after every component exists, so a value thunk may read
        // component properties.
        for (Object var$Mnlist = lists.reverse(this.global$Mnvars$Mnto$Mncreate); var$Mnlist != LList.Empty; var$Mnlist = varPair.getCdr()) {
          try {
            varPair = (Pair) var$Mnlist;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, var$Mnlist);
          }
          Object var$Mnval = varPair.getCar();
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
        Pair thunkPair;
        // Deferred form actions are forced in registration order, after globals and before
        // component init thunks.
        for (Object force$Mnorder = lists.reverse(this.form$Mndo$Mnafter$Mncreation); force$Mnorder != LList.Empty; force$Mnorder = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) force$Mnorder;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, force$Mnorder);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object forced$Mncomponents = components; forced$Mncomponents != LList.Empty; forced$Mncomponents = initPair.getCdr()) {
          try {
            initPair = (Pair) forced$Mncomponents;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, forced$Mncomponents);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // An init thunk of Boolean.FALSE means the component has no property setup.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Initialize is called only after every component has had its init thunk run.
        for (Object comps = components; comps != LList.Empty; comps = initializePair.getCdr()) {
          try {
            initializePair = (Pair) comps;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, comps);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol, e.g. symbols ab and cd give abcd.
   * A non-symbol element raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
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
        Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) element;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, element);
        }
        // Names are prepended while walking, then reversed in place to keep argument order.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  static Object nullGlobalValue() {
    return null;
  }
}

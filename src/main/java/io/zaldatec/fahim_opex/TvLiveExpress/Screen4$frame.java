/*
 * Routes calls on the Kawa procedures of Screen4 to the Java methods behind them, choosing the
 * target by the integer selector carried in each ModuleMethod. Each arity has a pair of methods: a
 * matchN method checks argument types, stores the arguments in the CallContext and records the
 * procedure and argument count, and an applyN method casts the arguments and makes the call. The
 * selector numbers must agree between the two methods of each pair, and any selector not listed
 * falls through to the ModuleBody superclass. Instance targets are reached through the shared
 * $main field, while lambdaN targets are static methods of Screen4. Targets that return void yield
 * Values.empty, so every call produces an Object for the Scheme side.
 */
package io.zaldatec.fahim_opex.TvLiveExpress;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves every selector, so adding a procedure means adding a case to both the match
 * method and the apply method of its arity under a number no other case uses.
 */
public class Screen4$frame extends ModuleBody {
	/**
	 * Receives every non-static call. If it is null when an instance selector runs, the call fails
	 * with a NullPointerException; apply1, apply2 and apply4 pass it through rethrow$ unchanged,
	 * and apply0 lets it propagate.
	 */
	Screen4 $main;
	/**
	 * Runs the one-argument procedures. Void targets are followed by an explicit return of
	 * Values.empty so that every branch yields an Object.
	 */
	public Object apply1(ModuleMethod $sel, Object $arg1) {
		// The try block lets exceptions from any target, checked ones included, leave a method
		// that declares none, by handing them to rethrow$.
		try {
		switch ($sel.selector) {
		case 1 : return $main.getSimpleName($arg1);
		case 2 : $main.androidLogForm($arg1); return Values.empty;
		// checkArg casts the argument to Symbol. A non-Symbol becomes a WrongType error naming
		// lookup-in-form-environment and position 1, rather than a bare ClassCastException.
		case 4 : return $main.lookupInFormEnvironment(checkArg($arg1, Symbol.class, "lookup-in-form-environment", 1));
		// The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, so the Scheme caller
		// receives a truth value it can test.
		case 6 : return ($main.isBoundInFormEnvironment(checkArg($arg1, Symbol.class, "is-bound-in-form-environment", 1))) ? Boolean.TRUE : Boolean.FALSE;
		case 11 : $main.addToFormDoAfterCreation($arg1); return Values.empty;
		case 12 : $main.sendError($arg1); return Values.empty;
		case 13 : $main.processException($arg1); return Values.empty;
		// Selector 247 appears only in the one-argument pair, so its procedure takes exactly one
		// argument. The number is skipped in apply0 and match0.
		case 247 : return $main.Facebook_Interstitial1$Error($arg1);
		default : return super.apply1($sel,$arg1);
		}
		} catch (Throwable undeclared$) {
			// rethrow$ throws the original throwable itself, so callers see the same exception
			// type. The throw keyword here only tells the compiler that the branch ends, since
			// rethrow$ never returns.
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Checks one argument before a call. On success it stores the argument in value1, sets proc
	 * and pc = 1 (the argument count) and returns 0. On refusal it returns a negative code before
	 * writing anything to the context.
	 */
	public int match1(ModuleMethod $sel, Object $arg1, CallContext $ctx) {
		switch ($sel.selector) {
		case 1 : $ctx.value1 = $arg1; $ctx.proc = $sel; $ctx.pc = 1; return 0;
		case 2 : $ctx.value1 = $arg1; $ctx.proc = $sel; $ctx.pc = 1; return 0;
		// Selectors 4 and 6 refuse anything that is not a Symbol, which is the type apply1 later
		// casts to. A null argument is refused too, since instanceof is false for null.
		case 4 : if (! ($arg1 instanceof Symbol)) return -786431;
		$ctx.value1 = $arg1; $ctx.proc = $sel; $ctx.pc = 1; return 0;
		case 6 : if (! ($arg1 instanceof Symbol)) return -786431;
		$ctx.value1 = $arg1; $ctx.proc = $sel; $ctx.pc = 1; return 0;
		case 11 : $ctx.value1 = $arg1; $ctx.proc = $sel; $ctx.pc = 1; return 0;
		case 12 : $ctx.value1 = $arg1; $ctx.proc = $sel; $ctx.pc = 1; return 0;
		// Selector 13 accepts only a Screen4 argument. Every other one-argument selector here
		// accepts any object, null included.
		case 13 : if (! ($arg1 instanceof Screen4)) return -786431;
		$ctx.value1 = $arg1; $ctx.proc = $sel; $ctx.pc = 1; return 0;
		case 247 : $ctx.value1 = $arg1; $ctx.proc = $sel; $ctx.pc = 1; return 0;
		default : return super.match1($sel, $arg1, $ctx);
		}
	}
	/**
	 * Runs the two-argument procedures. Selector 4 also appears in apply1, so the same procedure
	 * works with one or two arguments; here the second argument goes to a two-parameter form of
	 * lookupInFormEnvironment.
	 */
	public Object apply2(ModuleMethod $sel, Object $arg1, Object $arg2) {
		try {
		switch ($sel.selector) {
		// Only the first argument, the Symbol key, is type-checked. The value in $arg2 may be any
		// object.
		case 3 : $main.addToFormEnvironment(checkArg($arg1, Symbol.class, "add-to-form-environment", 1), $arg2); return Values.empty;
		case 4 : return $main.lookupInFormEnvironment(checkArg($arg1, Symbol.class, "lookup-in-form-environment", 1), $arg2);
		case 7 : $main.addToGlobalVarEnvironment(checkArg($arg1, Symbol.class, "add-to-global-var-environment", 1), $arg2); return Values.empty;
		// Selectors 8 and 10 pass both arguments through uncast, so any type checking is left to
		// the Screen4 methods.
		case 8 : $main.addToEvents($arg1,$arg2); return Values.empty;
		case 10 : $main.addToGlobalVars($arg1,$arg2); return Values.empty;
		// Only selectors 4 and 16 return the target's result. The other two-argument selectors
		// return Values.empty.
		case 16 : return $main.lookupHandler($arg1,$arg2);
		default : return super.apply2($sel,$arg1,$arg2);
		}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Stores two arguments in value1 and value2 with pc = 2 and returns 0. Selectors 3, 4 and 7
	 * check only the first argument, while 8, 10 and 16 accept any pair.
	 */
	public int match2(ModuleMethod $sel, Object $arg1, Object $arg2, CallContext $ctx) {
		switch ($sel.selector) {
		// A refused first argument returns before value1 is written. This matches the Symbol cast
		// that apply2 performs for the same selector.
		case 3 : if (! ($arg1 instanceof Symbol)) return -786431;
		$ctx.value1 = $arg1;
		$ctx.value2 = $arg2;
		$ctx.proc = $sel; $ctx.pc = 2; return 0;
		case 4 : if (! ($arg1 instanceof Symbol)) return -786431;
		$ctx.value1 = $arg1;
		$ctx.value2 = $arg2;
		$ctx.proc = $sel; $ctx.pc = 2; return 0;
		case 7 : if (! ($arg1 instanceof Symbol)) return -786431;
		$ctx.value1 = $arg1;
		$ctx.value2 = $arg2;
		$ctx.proc = $sel; $ctx.pc = 2; return 0;
		case 8 : $ctx.value1 = $arg1;
		$ctx.value2 = $arg2;
		$ctx.proc = $sel; $ctx.pc = 2; return 0;
		case 10 : $ctx.value1 = $arg1;
		$ctx.value2 = $arg2;
		$ctx.proc = $sel; $ctx.pc = 2; return 0;
		case 16 : $ctx.value1 = $arg1;
		$ctx.value2 = $arg2;
		$ctx.proc = $sel; $ctx.pc = 2; return 0;
		default : return super.match2($sel, $arg1, $arg2, $ctx);
		}
	}
	/**
	 * Runs the four-argument procedures: selector 9 for registration, and selectors 14 and 15 for
	 * the two dispatch methods.
	 */
	public Object apply4(ModuleMethod $sel, Object $arg1, Object $arg2, Object $arg3, Object $arg4) {
		try {
		switch ($sel.selector) {
		// All four values are forwarded without casts, so their types are checked only inside
		// addToComponents.
		case 9 : $main.addToComponents($arg1,$arg2,$arg3,$arg4); return Values.empty;
		// Each checkArg names dispatchEvent and its 1-based position in any WrongType error; for
		// example, a non-String third argument reports position 3. The boolean result is boxed as
		// Boolean.TRUE or Boolean.FALSE.
		case 14 : return ($main.dispatchEvent(checkArg($arg1, Component.class, "dispatchEvent", 1), checkArg($arg2, String.class, "dispatchEvent", 2), checkArg($arg3, String.class, "dispatchEvent", 3), checkArg($arg4, Object[].class, "dispatchEvent", 4))) ? Boolean.TRUE : Boolean.FALSE;
		// The third argument follows Scheme truth: only the Boolean.FALSE object becomes false,
		// and any other value becomes true, including null, zero or the string "false". For
		// example, #f gives false while 0 gives true.
		case 15 : $main.dispatchGenericEvent(checkArg($arg1, Component.class, "dispatchGenericEvent", 1), checkArg($arg2, String.class, "dispatchGenericEvent", 2), $arg3 != Boolean.FALSE, checkArg($arg4, Object[].class, "dispatchGenericEvent", 4)); return Values.empty;
		default : return super.apply4($sel,$arg1,$arg2,$arg3,$arg4);
		}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Checks the arguments in order and stores each one as soon as it passes. A refusal at a later
	 * position therefore leaves the earlier values already written. The refusal code rises by one
	 * per position, from -786431 for the first argument to -786428 for the fourth.
	 */
	public int match4(ModuleMethod $sel, Object $arg1, Object $arg2, Object $arg3, Object $arg4, CallContext $ctx) {
		switch ($sel.selector) {
		// Selector 9 accepts any four values and stores them all.
		case 9 : $ctx.value1 = $arg1;
		$ctx.value2 = $arg2;
		$ctx.value3 = $arg3;
		$ctx.value4 = $arg4;
		$ctx.proc = $sel; $ctx.pc = 4; return 0;
		// For selector 14, all four positions are checked, and value4 is written only after every
		// check has passed.
		case 14 : if (! ($arg1 instanceof Screen4)) return -786431;
		$ctx.value1 = $arg1;
		if (! ($arg2 instanceof Component)) return -786430;
		$ctx.value2 = $arg2;
		if (! ($arg3 instanceof String)) return -786429;
		$ctx.value3 = $arg3;
		if (! ($arg4 instanceof String)) return -786428;
		$ctx.value4 = $arg4;
		$ctx.proc = $sel; $ctx.pc = 4; return 0;
		case 15 : if (! ($arg1 instanceof Screen4)) return -786431;
		$ctx.value1 = $arg1;
		if (! ($arg2 instanceof Component)) return -786430;
		$ctx.value2 = $arg2;
		if (! ($arg3 instanceof String)) return -786429;
		// For selector 15 the fourth position has no effective check, since the condition is
		// constant false, so any value is stored in value4.
		$ctx.value3 = $arg3; if (1 == 0) return -786428;
		$ctx.value4 = $arg4;
		$ctx.proc = $sel; $ctx.pc = 4; return 0;
		default : return super.match4($sel, $arg1, $arg2, $arg3, $arg4, $ctx);
		}
	}
	/**
	 * Runs the zero-argument procedures. It declares throws Throwable, so unlike the other apply
	 * methods it needs no try block, and exceptions from the targets propagate as they are.
	 * lambdaN targets are static and the rest are instance methods on $main.
	 */
	public Object apply0(ModuleMethod $sel) throws Throwable {
		switch ($sel.selector) {
		// Static lambdaN calls go through the class, not through $main, so these selectors work
		// even while $main is null.
		case 17 : return Screen4.lambda2();
		// $define returns void, so this case returns Values.empty as its result.
		case 18 : $main.$define(); return Values.empty;
		case 19 : return Screen4.lambda3();
		// Handlers reached through $main return their own result to the caller, unlike $define.
		case 20 : return $main.Screen4$BackPressed();
		case 21 : return $main.Screen4$Initialize();
		case 22 : return Screen4.lambda4();
		case 23 : return Screen4.lambda5();
		case 24 : return Screen4.lambda6();
		case 25 : return Screen4.lambda7();
		case 26 : return Screen4.lambda8();
		case 27 : return Screen4.lambda9();
		case 28 : return Screen4.lambda10();
		case 29 : return Screen4.lambda11();
		// Selectors in this switch run in sequence from 17 to 248, with 247 skipped. A new
		// zero-argument procedure needs an unused number added both here and in match0; otherwise
		// match0 hands the number to ModuleBody.
		case 30 : return $main.Play$Click();
		case 31 : return Screen4.lambda12();
		case 32 : return Screen4.lambda13();
		case 33 : return $main.Full_Screen$Click();
		case 34 : return Screen4.lambda14();
		case 35 : return Screen4.lambda15();
		case 36 : return $main.Pause$Click();
		case 37 : return Screen4.lambda16();
		case 38 : return Screen4.lambda17();
		case 39 : return $main.Stop$Click();
		case 40 : return Screen4.lambda18();
		case 41 : return Screen4.lambda19();
		case 42 : return Screen4.lambda20();
		case 43 : return Screen4.lambda21();
		case 44 : return Screen4.lambda22();
		case 45 : return Screen4.lambda23();
		case 46 : return $main.Asian_TV$Click();
		case 47 : return Screen4.lambda24();
		case 48 : return Screen4.lambda25();
		case 49 : return Screen4.lambda26();
		case 50 : return Screen4.lambda27();
		case 51 : return $main.ATN_Bangla$Click();
		case 52 : return Screen4.lambda28();
		case 53 : return Screen4.lambda29();
		case 54 : return Screen4.lambda30();
		case 55 : return Screen4.lambda31();
		case 56 : return $main.ATN_NEWS$Click();
		case 57 : return Screen4.lambda32();
		case 58 : return Screen4.lambda33();
		case 59 : return Screen4.lambda34();
		case 60 : return Screen4.lambda35();
		case 61 : return $main.ATN_Music$Click();
		case 62 : return Screen4.lambda36();
		case 63 : return Screen4.lambda37();
		case 64 : return Screen4.lambda38();
		case 65 : return Screen4.lambda39();
		case 66 : return Screen4.lambda40();
		case 67 : return Screen4.lambda41();
		case 68 : return $main.Boishakhi_TV$Click();
		case 69 : return Screen4.lambda42();
		case 70 : return Screen4.lambda43();
		case 71 : return Screen4.lambda44();
		case 72 : return Screen4.lambda45();
		case 73 : return $main.Mohona_TV$Click();
		case 74 : return Screen4.lambda46();
		case 75 : return Screen4.lambda47();
		case 76 : return Screen4.lambda48();
		case 77 : return Screen4.lambda49();
		case 78 : return $main.Independent_TV$Click();
		case 79 : return Screen4.lambda50();
		case 80 : return Screen4.lambda51();
		case 81 : return Screen4.lambda52();
		case 82 : return Screen4.lambda53();
		case 83 : return $main.Banglavision$Click();
		case 84 : return Screen4.lambda54();
		case 85 : return Screen4.lambda55();
		case 86 : return Screen4.lambda56();
		// The static lambdas are referenced in ascending order, lambda2 through lambda185, each
		// one numbered above the previous lambda case, with instance handlers placed between them.
		case 87 : return Screen4.lambda57();
		case 88 : return Screen4.lambda58();
		case 89 : return Screen4.lambda59();
		case 90 : return $main.Channel_i$Click();
		case 91 : return Screen4.lambda60();
		case 92 : return Screen4.lambda61();
		case 93 : return Screen4.lambda62();
		case 94 : return Screen4.lambda63();
		case 95 : return $main.deshTV$Click();
		case 96 : return Screen4.lambda64();
		case 97 : return Screen4.lambda65();
		case 98 : return Screen4.lambda66();
		case 99 : return Screen4.lambda67();
		case 100 : return $main.Channel_24$Click();
		case 101 : return Screen4.lambda68();
		case 102 : return Screen4.lambda69();
		case 103 : return Screen4.lambda70();
		case 104 : return Screen4.lambda71();
		case 105 : return $main.Ekattor_TV$Click();
		case 106 : return Screen4.lambda72();
		case 107 : return Screen4.lambda73();
		case 108 : return Screen4.lambda74();
		case 109 : return Screen4.lambda75();
		case 110 : return Screen4.lambda76();
		case 111 : return Screen4.lambda77();
		case 112 : return $main.Jamuna_TV$Click();
		case 113 : return Screen4.lambda78();
		case 114 : return Screen4.lambda79();
		case 115 : return Screen4.lambda80();
		case 116 : return Screen4.lambda81();
		case 117 : return $main.Movie_Bangla$Click();
		case 118 : return Screen4.lambda82();
		case 119 : return Screen4.lambda83();
		case 120 : return Screen4.lambda84();
		case 121 : return Screen4.lambda85();
		case 122 : return $main.MY_TV$Click();
		case 123 : return Screen4.lambda86();
		case 124 : return Screen4.lambda87();
		case 125 : return Screen4.lambda88();
		case 126 : return Screen4.lambda89();
		case 127 : return $main.Ntv$Click();
		case 128 : return Screen4.lambda90();
		case 129 : return Screen4.lambda91();
		case 130 : return Screen4.lambda92();
		case 131 : return Screen4.lambda93();
		case 132 : return Screen4.lambda94();
		case 133 : return Screen4.lambda95();
		case 134 : return $main.Familytv$Click();
		case 135 : return Screen4.lambda96();
		case 136 : return Screen4.lambda97();
		case 137 : return Screen4.lambda98();
		case 138 : return Screen4.lambda99();
		case 139 : return $main.SA_TV$Click();
		case 140 : return Screen4.lambda100();
		case 141 : return Screen4.lambda101();
		case 142 : return Screen4.lambda102();
		case 143 : return Screen4.lambda103();
		case 144 : return $main.RTV$Click();
		case 145 : return Screen4.lambda104();
		case 146 : return Screen4.lambda105();
		case 147 : return Screen4.lambda106();
		case 148 : return Screen4.lambda107();
		case 149 : return $main.RTV_Music$Click();
		case 150 : return Screen4.lambda108();
		case 151 : return Screen4.lambda109();
		case 152 : return Screen4.lambda110();
		case 153 : return Screen4.lambda111();
		case 154 : return Screen4.lambda112();
		case 155 : return Screen4.lambda113();
		case 156 : return $main.Somoy_News$Click();
		case 157 : return Screen4.lambda114();
		case 158 : return Screen4.lambda115();
		case 159 : return Screen4.lambda116();
		case 160 : return Screen4.lambda117();
		case 161 : return $main.DBC_NEWS$Click();
		case 162 : return Screen4.lambda118();
		case 163 : return Screen4.lambda119();
		case 164 : return Screen4.lambda120();
		case 165 : return Screen4.lambda121();
		case 166 : return $main.Deepto_tv$Click();
		case 167 : return Screen4.lambda122();
		case 168 : return Screen4.lambda123();
		case 169 : return Screen4.lambda124();
		case 170 : return Screen4.lambda125();
		case 171 : return $main.MillenniumTV$Click();
		case 172 : return Screen4.lambda126();
		case 173 : return Screen4.lambda127();
		case 174 : return Screen4.lambda128();
		case 175 : return Screen4.lambda129();
		case 176 : return Screen4.lambda130();
		case 177 : return Screen4.lambda131();
		case 178 : return $main.sopno$Click();
		case 179 : return Screen4.lambda132();
		case 180 : return Screen4.lambda133();
		case 181 : return Screen4.lambda134();
		case 182 : return Screen4.lambda135();
		case 183 : return $main.Channel_S_Europe$Click();
		case 184 : return Screen4.lambda136();
		case 185 : return Screen4.lambda137();
		case 186 : return Screen4.lambda138();
		case 187 : return Screen4.lambda139();
		case 188 : return $main.TV_one_Europe$Click();
		case 189 : return Screen4.lambda140();
		case 190 : return Screen4.lambda141();
		case 191 : return Screen4.lambda142();
		case 192 : return Screen4.lambda143();
		case 193 : return $main.Gaan_Bangla$Click();
		case 194 : return Screen4.lambda144();
		case 195 : return Screen4.lambda145();
		case 196 : return Screen4.lambda146();
		case 197 : return Screen4.lambda147();
		case 198 : return Screen4.lambda148();
		case 199 : return Screen4.lambda149();
		case 200 : return $main.Bongo_TV$Click();
		case 201 : return Screen4.lambda150();
		case 202 : return Screen4.lambda151();
		case 203 : return Screen4.lambda152();
		case 204 : return Screen4.lambda153();
		case 205 : return $main.iON_TV_UK$Click();
		case 206 : return Screen4.lambda154();
		case 207 : return Screen4.lambda155();
		case 208 : return Screen4.lambda156();
		case 209 : return Screen4.lambda157();
		case 210 : return $main.Channel_9$Click();
		case 211 : return Screen4.lambda158();
		case 212 : return Screen4.lambda159();
		case 213 : return Screen4.lambda160();
		case 214 : return Screen4.lambda161();
		case 215 : return $main.Nagorik_Tv$Click();
		case 216 : return Screen4.lambda162();
		case 217 : return Screen4.lambda163();
		case 218 : return Screen4.lambda164();
		case 219 : return Screen4.lambda165();
		case 220 : return Screen4.lambda166();
		case 221 : return Screen4.lambda167();
		case 222 : return $main.Nandan_Tv$Click();
		case 223 : return Screen4.lambda168();
		case 224 : return Screen4.lambda169();
		case 225 : return Screen4.lambda170();
		case 226 : return Screen4.lambda171();
		case 227 : return $main.News_24_HD$Click();
		case 228 : return Screen4.lambda172();
		case 229 : return Screen4.lambda173();
		case 230 : return Screen4.lambda174();
		case 231 : return Screen4.lambda175();
		case 232 : return $main.Bangla_Tv$Click();
		case 233 : return Screen4.lambda176();
		case 234 : return Screen4.lambda177();
		case 235 : return Screen4.lambda178();
		case 236 : return Screen4.lambda179();
		case 237 : return $main.Probasi_Bangla$Click();
		case 238 : return Screen4.lambda180();
		case 239 : return Screen4.lambda181();
		case 240 : return Screen4.lambda182();
		case 241 : return Screen4.lambda183();
		// Selectors 242 to 244 and 248 call instance methods, so $main must be set before these
		// procedures run.
		case 242 : return $main.Facebook_Banner1$AdLoaded();
		// Clock1 and Clock2 have separate selectors, 243 and 244, so each timer reaches its own
		// handler.
		case 243 : return $main.Clock1$Timer();
		case 244 : return $main.Clock2$Timer();
		case 245 : return Screen4.lambda184();
		case 246 : return Screen4.lambda185();
		// Selector 248 appears only in the zero-argument pair and 247 only in the one-argument
		// pair, because each selector here belongs to exactly one arity.
		case 248 : return $main.Facebook_Interstitial1$AdClosed();
		default : return super.apply0($sel);
		}
	}
	/**
	 * With no arguments to check, every listed selector succeeds: it records the procedure with pc
	 * = 0 and returns 0. This list must match apply0 case for case, or a call is either refused
	 * before it runs or accepted and then sent to ModuleBody in apply0.
	 */
	public int match0(ModuleMethod $sel, CallContext $ctx) {
		switch ($sel.selector) {
		// No value fields are written, since a zero-argument call carries none; only proc and pc
		// are set.
		case 17 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 18 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 19 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 20 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 21 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 22 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 23 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 24 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 25 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 26 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 27 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 28 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 29 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 30 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 31 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 32 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 33 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 34 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 35 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 36 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 37 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 38 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 39 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 40 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 41 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 42 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 43 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 44 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 45 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 46 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 47 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 48 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 49 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 50 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 51 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 52 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 53 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 54 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 55 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 56 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 57 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 58 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 59 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 60 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 61 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 62 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 63 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 64 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 65 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 66 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 67 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 68 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 69 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 70 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 71 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 72 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 73 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 74 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 75 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 76 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 77 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 78 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 79 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 80 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 81 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 82 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 83 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 84 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 85 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 86 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 87 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 88 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 89 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 90 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 91 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 92 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 93 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 94 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 95 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 96 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 97 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 98 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 99 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 100 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 101 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 102 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 103 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 104 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 105 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 106 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 107 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 108 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 109 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 110 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 111 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 112 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 113 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 114 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 115 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 116 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 117 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 118 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 119 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 120 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 121 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 122 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 123 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 124 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 125 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 126 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 127 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 128 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 129 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 130 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 131 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 132 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 133 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 134 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 135 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 136 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 137 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 138 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 139 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 140 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 141 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 142 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 143 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 144 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 145 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 146 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 147 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 148 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 149 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 150 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 151 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 152 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 153 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 154 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 155 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 156 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 157 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 158 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 159 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 160 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 161 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 162 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 163 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 164 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 165 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 166 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 167 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 168 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 169 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 170 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 171 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 172 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 173 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 174 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 175 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 176 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 177 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 178 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 179 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 180 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 181 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 182 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 183 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 184 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 185 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 186 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 187 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 188 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 189 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 190 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 191 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 192 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 193 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 194 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 195 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 196 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 197 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 198 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 199 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 200 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 201 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 202 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 203 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 204 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 205 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 206 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 207 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 208 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 209 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 210 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 211 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 212 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 213 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 214 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 215 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 216 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 217 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 218 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 219 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 220 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 221 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 222 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 223 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 224 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 225 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 226 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 227 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 228 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 229 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 230 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 231 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 232 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 233 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 234 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 235 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 236 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 237 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 238 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 239 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 240 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 241 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 242 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 243 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 244 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 245 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		case 246 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		// 248 is the last zero-argument selector and follows the gap at 247, which is handled by
		// match1.
		case 248 :$ctx.proc = $sel; $ctx.pc = 0; return 0;
		default : return super.match0($sel, $ctx);
		}
	}
	// Casts an argument of a procedure, reporting a mismatch as a Kawa WrongType error
	private static <T> T checkArg(Object arg, Class<T> type, String procName, int argIndex) {
		// Class.cast returns null unchanged, so a null argument passes this check, and any failure
		// caused by the null surfaces later inside the target method.
		try {
			return type.cast(arg);
		} catch (ClassCastException e) {
			// WrongType is built from the ClassCastException, the procedure name, the 1-based
			// position and the offending value. For example, a non-String second argument to
			// dispatchEvent reports dispatchEvent and position 2.
			throw new WrongType(e, procName, argIndex, arg);
		}
	}
	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at run time, so the original throwable, checked or
		// not, is thrown unchanged. The declared RuntimeException return is never produced and
		// only lets callers write throw rethrow$(...).
		throw (T) thrown;
	}
}

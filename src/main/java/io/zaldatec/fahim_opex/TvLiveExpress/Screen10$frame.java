/*
 * Routes calls from the Kawa runtime to Screen10's procedures by a numeric selector carried on
 * each ModuleMethod. For a call with N arguments, matchN first checks the selector and any
 * required argument types, then stores the arguments in the CallContext; applyN then switches on
 * the same selector to run a static Screen10 lambda or an instance method on $main. Selectors 17
 * to 621 take no arguments, and selectors 1 to 16 take one, two or four, with selector 4 accepted
 * at both one and two. Any selector a given arity does not handle goes to the ModuleBody
 * superclass, and throwables from the called code leave apply1, apply2 and apply4 through rethrow
 * without being wrapped.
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
 * Holds the selector tables for Screen10. The match and apply methods for each arity must stay in
 * step: a selector that matchN accepts has to have a case in applyN, or the call falls to the
 * superclass's applyN.
 */
public class Screen10$frame extends ModuleBody {
  /**
   * The Screen10 instance that receives every non-static call made here. Static lambdas do not use
   * it, but selectors 18, 20 and 21, and every one-, two- and four-argument case, dereference it,
   * so those calls throw NullPointerException if it is still null.
   */
  Screen10 $main;
  /**
   * Runs the zero-argument procedure named by method.selector and returns its value. result starts
   * as Values.empty, so a case that assigns nothing, such as selector 18, returns the empty-values
   * object rather than null.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    Object result = Values.empty;
    switch (method.selector) {
      // Selector 17 runs lambda2 and selector 19 runs lambda3. Starting at selector 22 the mapping
      // is a fixed offset of 18, so these first cases do not follow the rule used by the rest of
      // the switch.
      case 17:
        result =   Screen10.lambda2();
        break;
      // $define is called only for its effect. The case leaves result untouched, so the caller
      // gets Values.empty.
      case 18:
        $main . $define();
        break;
      case 19:
        result =   Screen10.lambda3();
        break;
      // Selectors 20 and 21 call instance methods on $main and return their values. These are the
      // only two zero-argument cases besides 18 that need $main assigned.
      case 20:
        result =   $main .Screen10$Initialize();
        break;
      // Screen10$BackPressed's return value is passed back unchanged, so whatever object it
      // produces becomes the result of the procedure call.
      case 21:
        result =   $main .Screen10$BackPressed();
        break;
      // From here through selector 621, selector n calls Screen10.lambda(n - 18). For example, 22
      // gives lambda4, 100 gives lambda82 and 500 gives lambda482. A new zero-argument procedure
      // needs both a case here and a selector inside match0's range.
      case 22:
        result =   Screen10.lambda4();
        break;
      case 23:
        result =   Screen10.lambda5();
        break;
      case 24:
        result =   Screen10.lambda6();
        break;
      case 25:
        result =   Screen10.lambda7();
        break;
      case 26:
        result =   Screen10.lambda8();
        break;
      case 27:
        result =   Screen10.lambda9();
        break;
      case 28:
        result =   Screen10.lambda10();
        break;
      case 29:
        result =   Screen10.lambda11();
        break;
      case 30:
        result =   Screen10.lambda12();
        break;
      case 31:
        result =   Screen10.lambda13();
        break;
      case 32:
        result =   Screen10.lambda14();
        break;
      case 33:
        result =   Screen10.lambda15();
        break;
      case 34:
        result =   Screen10.lambda16();
        break;
      case 35:
        result =   Screen10.lambda17();
        break;
      case 36:
        result =   Screen10.lambda18();
        break;
      case 37:
        result =   Screen10.lambda19();
        break;
      case 38:
        result =   Screen10.lambda20();
        break;
      case 39:
        result =   Screen10.lambda21();
        break;
      case 40:
        result =   Screen10.lambda22();
        break;
      case 41:
        result =   Screen10.lambda23();
        break;
      case 42:
        result =   Screen10.lambda24();
        break;
      case 43:
        result =   Screen10.lambda25();
        break;
      case 44:
        result =   Screen10.lambda26();
        break;
      case 45:
        result =   Screen10.lambda27();
        break;
      case 46:
        result =   Screen10.lambda28();
        break;
      case 47:
        result =   Screen10.lambda29();
        break;
      case 48:
        result =   Screen10.lambda30();
        break;
      case 49:
        result =   Screen10.lambda31();
        break;
      case 50:
        result =   Screen10.lambda32();
        break;
      case 51:
        result =   Screen10.lambda33();
        break;
      case 52:
        result =   Screen10.lambda34();
        break;
      case 53:
        result =   Screen10.lambda35();
        break;
      case 54:
        result =   Screen10.lambda36();
        break;
      case 55:
        result =   Screen10.lambda37();
        break;
      case 56:
        result =   Screen10.lambda38();
        break;
      case 57:
        result =   Screen10.lambda39();
        break;
      case 58:
        result =   Screen10.lambda40();
        break;
      case 59:
        result =   Screen10.lambda41();
        break;
      case 60:
        result =   Screen10.lambda42();
        break;
      case 61:
        result =   Screen10.lambda43();
        break;
      case 62:
        result =   Screen10.lambda44();
        break;
      case 63:
        result =   Screen10.lambda45();
        break;
      case 64:
        result =   Screen10.lambda46();
        break;
      case 65:
        result =   Screen10.lambda47();
        break;
      case 66:
        result =   Screen10.lambda48();
        break;
      case 67:
        result =   Screen10.lambda49();
        break;
      case 68:
        result =   Screen10.lambda50();
        break;
      case 69:
        result =   Screen10.lambda51();
        break;
      case 70:
        result =   Screen10.lambda52();
        break;
      case 71:
        result =   Screen10.lambda53();
        break;
      case 72:
        result =   Screen10.lambda54();
        break;
      case 73:
        result =   Screen10.lambda55();
        break;
      case 74:
        result =   Screen10.lambda56();
        break;
      case 75:
        result =   Screen10.lambda57();
        break;
      case 76:
        result =   Screen10.lambda58();
        break;
      case 77:
        result =   Screen10.lambda59();
        break;
      case 78:
        result =   Screen10.lambda60();
        break;
      case 79:
        result =   Screen10.lambda61();
        break;
      case 80:
        result =   Screen10.lambda62();
        break;
      case 81:
        result =   Screen10.lambda63();
        break;
      case 82:
        result =   Screen10.lambda64();
        break;
      case 83:
        result =   Screen10.lambda65();
        break;
      case 84:
        result =   Screen10.lambda66();
        break;
      case 85:
        result =   Screen10.lambda67();
        break;
      case 86:
        result =   Screen10.lambda68();
        break;
      case 87:
        result =   Screen10.lambda69();
        break;
      case 88:
        result =   Screen10.lambda70();
        break;
      case 89:
        result =   Screen10.lambda71();
        break;
      case 90:
        result =   Screen10.lambda72();
        break;
      // Selector 91 follows the same offset: 91 - 18 = 73, so it calls lambda73. Every case in
      // this stretch is a static call that ignores $main.
      case 91:
        result =   Screen10.lambda73();
        break;
      case 92:
        result =   Screen10.lambda74();
        break;
      case 93:
        result =   Screen10.lambda75();
        break;
      case 94:
        result =   Screen10.lambda76();
        break;
      case 95:
        result =   Screen10.lambda77();
        break;
      case 96:
        result =   Screen10.lambda78();
        break;
      case 97:
        result =   Screen10.lambda79();
        break;
      case 98:
        result =   Screen10.lambda80();
        break;
      case 99:
        result =   Screen10.lambda81();
        break;
      case 100:
        result =   Screen10.lambda82();
        break;
      case 101:
        result =   Screen10.lambda83();
        break;
      case 102:
        result =   Screen10.lambda84();
        break;
      case 103:
        result =   Screen10.lambda85();
        break;
      case 104:
        result =   Screen10.lambda86();
        break;
      case 105:
        result =   Screen10.lambda87();
        break;
      case 106:
        result =   Screen10.lambda88();
        break;
      case 107:
        result =   Screen10.lambda89();
        break;
      case 108:
        result =   Screen10.lambda90();
        break;
      case 109:
        result =   Screen10.lambda91();
        break;
      case 110:
        result =   Screen10.lambda92();
        break;
      case 111:
        result =   Screen10.lambda93();
        break;
      case 112:
        result =   Screen10.lambda94();
        break;
      case 113:
        result =   Screen10.lambda95();
        break;
      case 114:
        result =   Screen10.lambda96();
        break;
      case 115:
        result =   Screen10.lambda97();
        break;
      case 116:
        result =   Screen10.lambda98();
        break;
      case 117:
        result =   Screen10.lambda99();
        break;
      case 118:
        result =   Screen10.lambda100();
        break;
      case 119:
        result =   Screen10.lambda101();
        break;
      case 120:
        result =   Screen10.lambda102();
        break;
      case 121:
        result =   Screen10.lambda103();
        break;
      case 122:
        result =   Screen10.lambda104();
        break;
      case 123:
        result =   Screen10.lambda105();
        break;
      case 124:
        result =   Screen10.lambda106();
        break;
      case 125:
        result =   Screen10.lambda107();
        break;
      case 126:
        result =   Screen10.lambda108();
        break;
      case 127:
        result =   Screen10.lambda109();
        break;
      case 128:
        result =   Screen10.lambda110();
        break;
      case 129:
        result =   Screen10.lambda111();
        break;
      case 130:
        result =   Screen10.lambda112();
        break;
      case 131:
        result =   Screen10.lambda113();
        break;
      case 132:
        result =   Screen10.lambda114();
        break;
      case 133:
        result =   Screen10.lambda115();
        break;
      case 134:
        result =   Screen10.lambda116();
        break;
      case 135:
        result =   Screen10.lambda117();
        break;
      case 136:
        result =   Screen10.lambda118();
        break;
      case 137:
        result =   Screen10.lambda119();
        break;
      case 138:
        result =   Screen10.lambda120();
        break;
      case 139:
        result =   Screen10.lambda121();
        break;
      case 140:
        result =   Screen10.lambda122();
        break;
      case 141:
        result =   Screen10.lambda123();
        break;
      case 142:
        result =   Screen10.lambda124();
        break;
      case 143:
        result =   Screen10.lambda125();
        break;
      case 144:
        result =   Screen10.lambda126();
        break;
      case 145:
        result =   Screen10.lambda127();
        break;
      case 146:
        result =   Screen10.lambda128();
        break;
      case 147:
        result =   Screen10.lambda129();
        break;
      case 148:
        result =   Screen10.lambda130();
        break;
      case 149:
        result =   Screen10.lambda131();
        break;
      case 150:
        result =   Screen10.lambda132();
        break;
      case 151:
        result =   Screen10.lambda133();
        break;
      case 152:
        result =   Screen10.lambda134();
        break;
      case 153:
        result =   Screen10.lambda135();
        break;
      case 154:
        result =   Screen10.lambda136();
        break;
      case 155:
        result =   Screen10.lambda137();
        break;
      case 156:
        result =   Screen10.lambda138();
        break;
      case 157:
        result =   Screen10.lambda139();
        break;
      case 158:
        result =   Screen10.lambda140();
        break;
      case 159:
        result =   Screen10.lambda141();
        break;
      case 160:
        result =   Screen10.lambda142();
        break;
      case 161:
        result =   Screen10.lambda143();
        break;
      case 162:
        result =   Screen10.lambda144();
        break;
      case 163:
        result =   Screen10.lambda145();
        break;
      case 164:
        result =   Screen10.lambda146();
        break;
      case 165:
        result =   Screen10.lambda147();
        break;
      case 166:
        result =   Screen10.lambda148();
        break;
      case 167:
        result =   Screen10.lambda149();
        break;
      case 168:
        result =   Screen10.lambda150();
        break;
      case 169:
        result =   Screen10.lambda151();
        break;
      case 170:
        result =   Screen10.lambda152();
        break;
      case 171:
        result =   Screen10.lambda153();
        break;
      case 172:
        result =   Screen10.lambda154();
        break;
      case 173:
        result =   Screen10.lambda155();
        break;
      case 174:
        result =   Screen10.lambda156();
        break;
      case 175:
        result =   Screen10.lambda157();
        break;
      case 176:
        result =   Screen10.lambda158();
        break;
      case 177:
        result =   Screen10.lambda159();
        break;
      case 178:
        result =   Screen10.lambda160();
        break;
      case 179:
        result =   Screen10.lambda161();
        break;
      case 180:
        result =   Screen10.lambda162();
        break;
      case 181:
        result =   Screen10.lambda163();
        break;
      case 182:
        result =   Screen10.lambda164();
        break;
      case 183:
        result =   Screen10.lambda165();
        break;
      case 184:
        result =   Screen10.lambda166();
        break;
      case 185:
        result =   Screen10.lambda167();
        break;
      case 186:
        result =   Screen10.lambda168();
        break;
      case 187:
        result =   Screen10.lambda169();
        break;
      case 188:
        result =   Screen10.lambda170();
        break;
      case 189:
        result =   Screen10.lambda171();
        break;
      case 190:
        result =   Screen10.lambda172();
        break;
      case 191:
        result =   Screen10.lambda173();
        break;
      case 192:
        result =   Screen10.lambda174();
        break;
      case 193:
        result =   Screen10.lambda175();
        break;
      case 194:
        result =   Screen10.lambda176();
        break;
      case 195:
        result =   Screen10.lambda177();
        break;
      case 196:
        result =   Screen10.lambda178();
        break;
      case 197:
        result =   Screen10.lambda179();
        break;
      case 198:
        result =   Screen10.lambda180();
        break;
      case 199:
        result =   Screen10.lambda181();
        break;
      case 200:
        result =   Screen10.lambda182();
        break;
      case 201:
        result =   Screen10.lambda183();
        break;
      case 202:
        result =   Screen10.lambda184();
        break;
      case 203:
        result =   Screen10.lambda185();
        break;
      case 204:
        result =   Screen10.lambda186();
        break;
      case 205:
        result =   Screen10.lambda187();
        break;
      case 206:
        result =   Screen10.lambda188();
        break;
      case 207:
        result =   Screen10.lambda189();
        break;
      case 208:
        result =   Screen10.lambda190();
        break;
      case 209:
        result =   Screen10.lambda191();
        break;
      case 210:
        result =   Screen10.lambda192();
        break;
      case 211:
        result =   Screen10.lambda193();
        break;
      case 212:
        result =   Screen10.lambda194();
        break;
      case 213:
        result =   Screen10.lambda195();
        break;
      case 214:
        result =   Screen10.lambda196();
        break;
      case 215:
        result =   Screen10.lambda197();
        break;
      case 216:
        result =   Screen10.lambda198();
        break;
      case 217:
        result =   Screen10.lambda199();
        break;
      case 218:
        result =   Screen10.lambda200();
        break;
      case 219:
        result =   Screen10.lambda201();
        break;
      case 220:
        result =   Screen10.lambda202();
        break;
      case 221:
        result =   Screen10.lambda203();
        break;
      case 222:
        result =   Screen10.lambda204();
        break;
      case 223:
        result =   Screen10.lambda205();
        break;
      case 224:
        result =   Screen10.lambda206();
        break;
      case 225:
        result =   Screen10.lambda207();
        break;
      case 226:
        result =   Screen10.lambda208();
        break;
      case 227:
        result =   Screen10.lambda209();
        break;
      case 228:
        result =   Screen10.lambda210();
        break;
      case 229:
        result =   Screen10.lambda211();
        break;
      case 230:
        result =   Screen10.lambda212();
        break;
      case 231:
        result =   Screen10.lambda213();
        break;
      case 232:
        result =   Screen10.lambda214();
        break;
      case 233:
        result =   Screen10.lambda215();
        break;
      case 234:
        result =   Screen10.lambda216();
        break;
      case 235:
        result =   Screen10.lambda217();
        break;
      case 236:
        result =   Screen10.lambda218();
        break;
      case 237:
        result =   Screen10.lambda219();
        break;
      case 238:
        result =   Screen10.lambda220();
        break;
      case 239:
        result =   Screen10.lambda221();
        break;
      case 240:
        result =   Screen10.lambda222();
        break;
      case 241:
        result =   Screen10.lambda223();
        break;
      case 242:
        result =   Screen10.lambda224();
        break;
      case 243:
        result =   Screen10.lambda225();
        break;
      case 244:
        result =   Screen10.lambda226();
        break;
      case 245:
        result =   Screen10.lambda227();
        break;
      case 246:
        result =   Screen10.lambda228();
        break;
      case 247:
        result =   Screen10.lambda229();
        break;
      case 248:
        result =   Screen10.lambda230();
        break;
      case 249:
        result =   Screen10.lambda231();
        break;
      case 250:
        result =   Screen10.lambda232();
        break;
      case 251:
        result =   Screen10.lambda233();
        break;
      case 252:
        result =   Screen10.lambda234();
        break;
      case 253:
        result =   Screen10.lambda235();
        break;
      case 254:
        result =   Screen10.lambda236();
        break;
      case 255:
        result =   Screen10.lambda237();
        break;
      case 256:
        result =   Screen10.lambda238();
        break;
      case 257:
        result =   Screen10.lambda239();
        break;
      case 258:
        result =   Screen10.lambda240();
        break;
      case 259:
        result =   Screen10.lambda241();
        break;
      case 260:
        result =   Screen10.lambda242();
        break;
      case 261:
        result =   Screen10.lambda243();
        break;
      case 262:
        result =   Screen10.lambda244();
        break;
      case 263:
        result =   Screen10.lambda245();
        break;
      case 264:
        result =   Screen10.lambda246();
        break;
      case 265:
        result =   Screen10.lambda247();
        break;
      case 266:
        result =   Screen10.lambda248();
        break;
      case 267:
        result =   Screen10.lambda249();
        break;
      case 268:
        result =   Screen10.lambda250();
        break;
      case 269:
        result =   Screen10.lambda251();
        break;
      case 270:
        result =   Screen10.lambda252();
        break;
      case 271:
        result =   Screen10.lambda253();
        break;
      case 272:
        result =   Screen10.lambda254();
        break;
      case 273:
        result =   Screen10.lambda255();
        break;
      case 274:
        result =   Screen10.lambda256();
        break;
      case 275:
        result =   Screen10.lambda257();
        break;
      case 276:
        result =   Screen10.lambda258();
        break;
      case 277:
        result =   Screen10.lambda259();
        break;
      case 278:
        result =   Screen10.lambda260();
        break;
      case 279:
        result =   Screen10.lambda261();
        break;
      case 280:
        result =   Screen10.lambda262();
        break;
      case 281:
        result =   Screen10.lambda263();
        break;
      case 282:
        result =   Screen10.lambda264();
        break;
      case 283:
        result =   Screen10.lambda265();
        break;
      case 284:
        result =   Screen10.lambda266();
        break;
      case 285:
        result =   Screen10.lambda267();
        break;
      case 286:
        result =   Screen10.lambda268();
        break;
      case 287:
        result =   Screen10.lambda269();
        break;
      case 288:
        result =   Screen10.lambda270();
        break;
      case 289:
        result =   Screen10.lambda271();
        break;
      case 290:
        result =   Screen10.lambda272();
        break;
      case 291:
        result =   Screen10.lambda273();
        break;
      case 292:
        result =   Screen10.lambda274();
        break;
      case 293:
        result =   Screen10.lambda275();
        break;
      case 294:
        result =   Screen10.lambda276();
        break;
      case 295:
        result =   Screen10.lambda277();
        break;
      case 296:
        result =   Screen10.lambda278();
        break;
      case 297:
        result =   Screen10.lambda279();
        break;
      case 298:
        result =   Screen10.lambda280();
        break;
      case 299:
        result =   Screen10.lambda281();
        break;
      case 300:
        result =   Screen10.lambda282();
        break;
      case 301:
        result =   Screen10.lambda283();
        break;
      case 302:
        result =   Screen10.lambda284();
        break;
      case 303:
        result =   Screen10.lambda285();
        break;
      case 304:
        result =   Screen10.lambda286();
        break;
      case 305:
        result =   Screen10.lambda287();
        break;
      case 306:
        result =   Screen10.lambda288();
        break;
      case 307:
        result =   Screen10.lambda289();
        break;
      case 308:
        result =   Screen10.lambda290();
        break;
      case 309:
        result =   Screen10.lambda291();
        break;
      case 310:
        result =   Screen10.lambda292();
        break;
      case 311:
        result =   Screen10.lambda293();
        break;
      case 312:
        result =   Screen10.lambda294();
        break;
      case 313:
        result =   Screen10.lambda295();
        break;
      case 314:
        result =   Screen10.lambda296();
        break;
      case 315:
        result =   Screen10.lambda297();
        break;
      case 316:
        result =   Screen10.lambda298();
        break;
      case 317:
        result =   Screen10.lambda299();
        break;
      case 318:
        result =   Screen10.lambda300();
        break;
      case 319:
        result =   Screen10.lambda301();
        break;
      case 320:
        result =   Screen10.lambda302();
        break;
      case 321:
        result =   Screen10.lambda303();
        break;
      case 322:
        result =   Screen10.lambda304();
        break;
      case 323:
        result =   Screen10.lambda305();
        break;
      case 324:
        result =   Screen10.lambda306();
        break;
      case 325:
        result =   Screen10.lambda307();
        break;
      case 326:
        result =   Screen10.lambda308();
        break;
      case 327:
        result =   Screen10.lambda309();
        break;
      case 328:
        result =   Screen10.lambda310();
        break;
      case 329:
        result =   Screen10.lambda311();
        break;
      case 330:
        result =   Screen10.lambda312();
        break;
      case 331:
        result =   Screen10.lambda313();
        break;
      case 332:
        result =   Screen10.lambda314();
        break;
      case 333:
        result =   Screen10.lambda315();
        break;
      case 334:
        result =   Screen10.lambda316();
        break;
      case 335:
        result =   Screen10.lambda317();
        break;
      case 336:
        result =   Screen10.lambda318();
        break;
      case 337:
        result =   Screen10.lambda319();
        break;
      case 338:
        result =   Screen10.lambda320();
        break;
      case 339:
        result =   Screen10.lambda321();
        break;
      case 340:
        result =   Screen10.lambda322();
        break;
      case 341:
        result =   Screen10.lambda323();
        break;
      case 342:
        result =   Screen10.lambda324();
        break;
      case 343:
        result =   Screen10.lambda325();
        break;
      case 344:
        result =   Screen10.lambda326();
        break;
      case 345:
        result =   Screen10.lambda327();
        break;
      case 346:
        result =   Screen10.lambda328();
        break;
      case 347:
        result =   Screen10.lambda329();
        break;
      case 348:
        result =   Screen10.lambda330();
        break;
      case 349:
        result =   Screen10.lambda331();
        break;
      case 350:
        result =   Screen10.lambda332();
        break;
      case 351:
        result =   Screen10.lambda333();
        break;
      case 352:
        result =   Screen10.lambda334();
        break;
      case 353:
        result =   Screen10.lambda335();
        break;
      case 354:
        result =   Screen10.lambda336();
        break;
      case 355:
        result =   Screen10.lambda337();
        break;
      case 356:
        result =   Screen10.lambda338();
        break;
      case 357:
        result =   Screen10.lambda339();
        break;
      case 358:
        result =   Screen10.lambda340();
        break;
      case 359:
        result =   Screen10.lambda341();
        break;
      case 360:
        result =   Screen10.lambda342();
        break;
      case 361:
        result =   Screen10.lambda343();
        break;
      case 362:
        result =   Screen10.lambda344();
        break;
      case 363:
        result =   Screen10.lambda345();
        break;
      case 364:
        result =   Screen10.lambda346();
        break;
      case 365:
        result =   Screen10.lambda347();
        break;
      case 366:
        result =   Screen10.lambda348();
        break;
      case 367:
        result =   Screen10.lambda349();
        break;
      case 368:
        result =   Screen10.lambda350();
        break;
      case 369:
        result =   Screen10.lambda351();
        break;
      case 370:
        result =   Screen10.lambda352();
        break;
      // Selector 371 gives lambda353 (371 - 18). As elsewhere, the lambda's return value is stored
      // in result and returned after the switch.
      case 371:
        result =   Screen10.lambda353();
        break;
      case 372:
        result =   Screen10.lambda354();
        break;
      case 373:
        result =   Screen10.lambda355();
        break;
      case 374:
        result =   Screen10.lambda356();
        break;
      case 375:
        result =   Screen10.lambda357();
        break;
      case 376:
        result =   Screen10.lambda358();
        break;
      case 377:
        result =   Screen10.lambda359();
        break;
      case 378:
        result =   Screen10.lambda360();
        break;
      case 379:
        result =   Screen10.lambda361();
        break;
      case 380:
        result =   Screen10.lambda362();
        break;
      case 381:
        result =   Screen10.lambda363();
        break;
      case 382:
        result =   Screen10.lambda364();
        break;
      case 383:
        result =   Screen10.lambda365();
        break;
      case 384:
        result =   Screen10.lambda366();
        break;
      case 385:
        result =   Screen10.lambda367();
        break;
      case 386:
        result =   Screen10.lambda368();
        break;
      case 387:
        result =   Screen10.lambda369();
        break;
      case 388:
        result =   Screen10.lambda370();
        break;
      case 389:
        result =   Screen10.lambda371();
        break;
      case 390:
        result =   Screen10.lambda372();
        break;
      case 391:
        result =   Screen10.lambda373();
        break;
      case 392:
        result =   Screen10.lambda374();
        break;
      case 393:
        result =   Screen10.lambda375();
        break;
      case 394:
        result =   Screen10.lambda376();
        break;
      case 395:
        result =   Screen10.lambda377();
        break;
      case 396:
        result =   Screen10.lambda378();
        break;
      case 397:
        result =   Screen10.lambda379();
        break;
      case 398:
        result =   Screen10.lambda380();
        break;
      case 399:
        result =   Screen10.lambda381();
        break;
      case 400:
        result =   Screen10.lambda382();
        break;
      case 401:
        result =   Screen10.lambda383();
        break;
      case 402:
        result =   Screen10.lambda384();
        break;
      case 403:
        result =   Screen10.lambda385();
        break;
      case 404:
        result =   Screen10.lambda386();
        break;
      case 405:
        result =   Screen10.lambda387();
        break;
      case 406:
        result =   Screen10.lambda388();
        break;
      case 407:
        result =   Screen10.lambda389();
        break;
      case 408:
        result =   Screen10.lambda390();
        break;
      case 409:
        result =   Screen10.lambda391();
        break;
      case 410:
        result =   Screen10.lambda392();
        break;
      case 411:
        result =   Screen10.lambda393();
        break;
      case 412:
        result =   Screen10.lambda394();
        break;
      case 413:
        result =   Screen10.lambda395();
        break;
      case 414:
        result =   Screen10.lambda396();
        break;
      case 415:
        result =   Screen10.lambda397();
        break;
      case 416:
        result =   Screen10.lambda398();
        break;
      case 417:
        result =   Screen10.lambda399();
        break;
      case 418:
        result =   Screen10.lambda400();
        break;
      case 419:
        result =   Screen10.lambda401();
        break;
      case 420:
        result =   Screen10.lambda402();
        break;
      case 421:
        result =   Screen10.lambda403();
        break;
      case 422:
        result =   Screen10.lambda404();
        break;
      case 423:
        result =   Screen10.lambda405();
        break;
      case 424:
        result =   Screen10.lambda406();
        break;
      case 425:
        result =   Screen10.lambda407();
        break;
      case 426:
        result =   Screen10.lambda408();
        break;
      case 427:
        result =   Screen10.lambda409();
        break;
      case 428:
        result =   Screen10.lambda410();
        break;
      case 429:
        result =   Screen10.lambda411();
        break;
      case 430:
        result =   Screen10.lambda412();
        break;
      case 431:
        result =   Screen10.lambda413();
        break;
      case 432:
        result =   Screen10.lambda414();
        break;
      case 433:
        result =   Screen10.lambda415();
        break;
      case 434:
        result =   Screen10.lambda416();
        break;
      case 435:
        result =   Screen10.lambda417();
        break;
      case 436:
        result =   Screen10.lambda418();
        break;
      case 437:
        result =   Screen10.lambda419();
        break;
      case 438:
        result =   Screen10.lambda420();
        break;
      case 439:
        result =   Screen10.lambda421();
        break;
      case 440:
        result =   Screen10.lambda422();
        break;
      case 441:
        result =   Screen10.lambda423();
        break;
      case 442:
        result =   Screen10.lambda424();
        break;
      case 443:
        result =   Screen10.lambda425();
        break;
      case 444:
        result =   Screen10.lambda426();
        break;
      case 445:
        result =   Screen10.lambda427();
        break;
      case 446:
        result =   Screen10.lambda428();
        break;
      case 447:
        result =   Screen10.lambda429();
        break;
      case 448:
        result =   Screen10.lambda430();
        break;
      case 449:
        result =   Screen10.lambda431();
        break;
      case 450:
        result =   Screen10.lambda432();
        break;
      case 451:
        result =   Screen10.lambda433();
        break;
      case 452:
        result =   Screen10.lambda434();
        break;
      case 453:
        result =   Screen10.lambda435();
        break;
      case 454:
        result =   Screen10.lambda436();
        break;
      case 455:
        result =   Screen10.lambda437();
        break;
      case 456:
        result =   Screen10.lambda438();
        break;
      case 457:
        result =   Screen10.lambda439();
        break;
      case 458:
        result =   Screen10.lambda440();
        break;
      case 459:
        result =   Screen10.lambda441();
        break;
      case 460:
        result =   Screen10.lambda442();
        break;
      case 461:
        result =   Screen10.lambda443();
        break;
      case 462:
        result =   Screen10.lambda444();
        break;
      case 463:
        result =   Screen10.lambda445();
        break;
      case 464:
        result =   Screen10.lambda446();
        break;
      case 465:
        result =   Screen10.lambda447();
        break;
      case 466:
        result =   Screen10.lambda448();
        break;
      case 467:
        result =   Screen10.lambda449();
        break;
      case 468:
        result =   Screen10.lambda450();
        break;
      case 469:
        result =   Screen10.lambda451();
        break;
      case 470:
        result =   Screen10.lambda452();
        break;
      case 471:
        result =   Screen10.lambda453();
        break;
      case 472:
        result =   Screen10.lambda454();
        break;
      case 473:
        result =   Screen10.lambda455();
        break;
      case 474:
        result =   Screen10.lambda456();
        break;
      case 475:
        result =   Screen10.lambda457();
        break;
      case 476:
        result =   Screen10.lambda458();
        break;
      case 477:
        result =   Screen10.lambda459();
        break;
      case 478:
        result =   Screen10.lambda460();
        break;
      case 479:
        result =   Screen10.lambda461();
        break;
      case 480:
        result =   Screen10.lambda462();
        break;
      case 481:
        result =   Screen10.lambda463();
        break;
      case 482:
        result =   Screen10.lambda464();
        break;
      case 483:
        result =   Screen10.lambda465();
        break;
      case 484:
        result =   Screen10.lambda466();
        break;
      case 485:
        result =   Screen10.lambda467();
        break;
      case 486:
        result =   Screen10.lambda468();
        break;
      case 487:
        result =   Screen10.lambda469();
        break;
      case 488:
        result =   Screen10.lambda470();
        break;
      case 489:
        result =   Screen10.lambda471();
        break;
      case 490:
        result =   Screen10.lambda472();
        break;
      case 491:
        result =   Screen10.lambda473();
        break;
      case 492:
        result =   Screen10.lambda474();
        break;
      case 493:
        result =   Screen10.lambda475();
        break;
      case 494:
        result =   Screen10.lambda476();
        break;
      case 495:
        result =   Screen10.lambda477();
        break;
      case 496:
        result =   Screen10.lambda478();
        break;
      case 497:
        result =   Screen10.lambda479();
        break;
      case 498:
        result =   Screen10.lambda480();
        break;
      case 499:
        result =   Screen10.lambda481();
        break;
      case 500:
        result =   Screen10.lambda482();
        break;
      case 501:
        result =   Screen10.lambda483();
        break;
      case 502:
        result =   Screen10.lambda484();
        break;
      case 503:
        result =   Screen10.lambda485();
        break;
      case 504:
        result =   Screen10.lambda486();
        break;
      case 505:
        result =   Screen10.lambda487();
        break;
      case 506:
        result =   Screen10.lambda488();
        break;
      case 507:
        result =   Screen10.lambda489();
        break;
      case 508:
        result =   Screen10.lambda490();
        break;
      case 509:
        result =   Screen10.lambda491();
        break;
      case 510:
        result =   Screen10.lambda492();
        break;
      case 511:
        result =   Screen10.lambda493();
        break;
      case 512:
        result =   Screen10.lambda494();
        break;
      case 513:
        result =   Screen10.lambda495();
        break;
      case 514:
        result =   Screen10.lambda496();
        break;
      case 515:
        result =   Screen10.lambda497();
        break;
      case 516:
        result =   Screen10.lambda498();
        break;
      case 517:
        result =   Screen10.lambda499();
        break;
      case 518:
        result =   Screen10.lambda500();
        break;
      case 519:
        result =   Screen10.lambda501();
        break;
      case 520:
        result =   Screen10.lambda502();
        break;
      case 521:
        result =   Screen10.lambda503();
        break;
      case 522:
        result =   Screen10.lambda504();
        break;
      case 523:
        result =   Screen10.lambda505();
        break;
      case 524:
        result =   Screen10.lambda506();
        break;
      case 525:
        result =   Screen10.lambda507();
        break;
      case 526:
        result =   Screen10.lambda508();
        break;
      case 527:
        result =   Screen10.lambda509();
        break;
      case 528:
        result =   Screen10.lambda510();
        break;
      case 529:
        result =   Screen10.lambda511();
        break;
      case 530:
        result =   Screen10.lambda512();
        break;
      case 531:
        result =   Screen10.lambda513();
        break;
      case 532:
        result =   Screen10.lambda514();
        break;
      case 533:
        result =   Screen10.lambda515();
        break;
      case 534:
        result =   Screen10.lambda516();
        break;
      case 535:
        result =   Screen10.lambda517();
        break;
      case 536:
        result =   Screen10.lambda518();
        break;
      case 537:
        result =   Screen10.lambda519();
        break;
      case 538:
        result =   Screen10.lambda520();
        break;
      case 539:
        result =   Screen10.lambda521();
        break;
      case 540:
        result =   Screen10.lambda522();
        break;
      case 541:
        result =   Screen10.lambda523();
        break;
      case 542:
        result =   Screen10.lambda524();
        break;
      case 543:
        result =   Screen10.lambda525();
        break;
      case 544:
        result =   Screen10.lambda526();
        break;
      case 545:
        result =   Screen10.lambda527();
        break;
      case 546:
        result =   Screen10.lambda528();
        break;
      case 547:
        result =   Screen10.lambda529();
        break;
      case 548:
        result =   Screen10.lambda530();
        break;
      case 549:
        result =   Screen10.lambda531();
        break;
      case 550:
        result =   Screen10.lambda532();
        break;
      case 551:
        result =   Screen10.lambda533();
        break;
      case 552:
        result =   Screen10.lambda534();
        break;
      case 553:
        result =   Screen10.lambda535();
        break;
      case 554:
        result =   Screen10.lambda536();
        break;
      case 555:
        result =   Screen10.lambda537();
        break;
      case 556:
        result =   Screen10.lambda538();
        break;
      case 557:
        result =   Screen10.lambda539();
        break;
      case 558:
        result =   Screen10.lambda540();
        break;
      case 559:
        result =   Screen10.lambda541();
        break;
      case 560:
        result =   Screen10.lambda542();
        break;
      case 561:
        result =   Screen10.lambda543();
        break;
      case 562:
        result =   Screen10.lambda544();
        break;
      case 563:
        result =   Screen10.lambda545();
        break;
      case 564:
        result =   Screen10.lambda546();
        break;
      case 565:
        result =   Screen10.lambda547();
        break;
      case 566:
        result =   Screen10.lambda548();
        break;
      case 567:
        result =   Screen10.lambda549();
        break;
      case 568:
        result =   Screen10.lambda550();
        break;
      case 569:
        result =   Screen10.lambda551();
        break;
      case 570:
        result =   Screen10.lambda552();
        break;
      case 571:
        result =   Screen10.lambda553();
        break;
      case 572:
        result =   Screen10.lambda554();
        break;
      case 573:
        result =   Screen10.lambda555();
        break;
      case 574:
        result =   Screen10.lambda556();
        break;
      case 575:
        result =   Screen10.lambda557();
        break;
      case 576:
        result =   Screen10.lambda558();
        break;
      case 577:
        result =   Screen10.lambda559();
        break;
      case 578:
        result =   Screen10.lambda560();
        break;
      case 579:
        result =   Screen10.lambda561();
        break;
      case 580:
        result =   Screen10.lambda562();
        break;
      case 581:
        result =   Screen10.lambda563();
        break;
      case 582:
        result =   Screen10.lambda564();
        break;
      case 583:
        result =   Screen10.lambda565();
        break;
      case 584:
        result =   Screen10.lambda566();
        break;
      case 585:
        result =   Screen10.lambda567();
        break;
      case 586:
        result =   Screen10.lambda568();
        break;
      case 587:
        result =   Screen10.lambda569();
        break;
      case 588:
        result =   Screen10.lambda570();
        break;
      case 589:
        result =   Screen10.lambda571();
        break;
      case 590:
        result =   Screen10.lambda572();
        break;
      case 591:
        result =   Screen10.lambda573();
        break;
      case 592:
        result =   Screen10.lambda574();
        break;
      case 593:
        result =   Screen10.lambda575();
        break;
      case 594:
        result =   Screen10.lambda576();
        break;
      case 595:
        result =   Screen10.lambda577();
        break;
      case 596:
        result =   Screen10.lambda578();
        break;
      case 597:
        result =   Screen10.lambda579();
        break;
      case 598:
        result =   Screen10.lambda580();
        break;
      case 599:
        result =   Screen10.lambda581();
        break;
      case 600:
        result =   Screen10.lambda582();
        break;
      case 601:
        result =   Screen10.lambda583();
        break;
      case 602:
        result =   Screen10.lambda584();
        break;
      case 603:
        result =   Screen10.lambda585();
        break;
      case 604:
        result =   Screen10.lambda586();
        break;
      case 605:
        result =   Screen10.lambda587();
        break;
      case 606:
        result =   Screen10.lambda588();
        break;
      case 607:
        result =   Screen10.lambda589();
        break;
      case 608:
        result =   Screen10.lambda590();
        break;
      case 609:
        result =   Screen10.lambda591();
        break;
      case 610:
        result =   Screen10.lambda592();
        break;
      case 611:
        result =   Screen10.lambda593();
        break;
      case 612:
        result =   Screen10.lambda594();
        break;
      case 613:
        result =   Screen10.lambda595();
        break;
      case 614:
        result =   Screen10.lambda596();
        break;
      case 615:
        result =   Screen10.lambda597();
        break;
      case 616:
        result =   Screen10.lambda598();
        break;
      case 617:
        result =   Screen10.lambda599();
        break;
      case 618:
        result =   Screen10.lambda600();
        break;
      case 619:
        result =   Screen10.lambda601();
        break;
      case 620:
        result =   Screen10.lambda602();
        break;
      // The last case: 621 - 18 = 603, so it calls lambda603. 621 is also the upper bound that
      // match0 checks, so every selector match0 accepts has a case in this switch.
      case 621:
        result =   Screen10.lambda603();
        break;
      // Any selector without a case, such as one of the one- to four-argument selectors 1 to 16,
      // is handed to ModuleBody.apply0, which decides the outcome.
      default:
        result = super.apply0(method);
    }
    // Every case breaks out to this single return, so nothing from one case carries into another.
    return result;
  }

  /**
   * Accepts a zero-argument call when the selector is in apply0's range. It records the procedure
   * and an argument count of 0 in the context and returns 0 to signal a match.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callcontext)
  {
    // selectors 17..621 are the zero-argument procedures handled by apply0
    int selector = moduleMethod.selector;
    // Both bounds are inclusive. Selector 16 fails the lower bound and 622 fails the upper one,
    // and both are passed to the superclass.
    if (selector >= 17 && selector <= 621) {
      callcontext.proc = moduleMethod;
      // pc holds the number of arguments stored in the context. Zero here means none of value1 to
      // value4 is set for this call.
      callcontext.pc = 0;
      return 0;
    }
    // Selectors outside 17 to 621 are left to ModuleBody.match0, so this method never rejects a
    // call on its own.
    return super.match0(moduleMethod, callcontext);
  }

  /**
   * Accepts one-argument calls. Each accepted case stores arg1 in value1, the procedure in proc,
   * and sets pc to 1. Cases that need a particular type return a nonzero code instead, and nothing
   * is stored.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callcontext)
  {
    switch (moduleMethod.selector)
    {
      // Selectors 1, 2, 11 and 12 accept any argument, null included. apply1 passes it on without
      // a cast.
      case 1:
      case 2:
      case 11:
      case 12:
        callcontext.value1 = arg1;
        callcontext.proc = moduleMethod;
        callcontext.pc = 1;
        return 0;
      case 4:
      case 6:
        // Selectors 4 and 6 require a Symbol because apply1 casts arg1 to Symbol for them. A wrong
        // type returns -786431, the same code these methods use for a bad first argument.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callcontext.value1 = arg1;
        callcontext.proc = moduleMethod;
        callcontext.pc = 1;
        return 0;
      case 13:
        // Selector 13 accepts the call only when arg1 is a Screen10 instance. apply1 passes the
        // object unchanged to processException.
        if (!(arg1 instanceof Screen10)) {
          return -786431;
        }
        callcontext.value1 = arg1;
        callcontext.proc = moduleMethod;
        callcontext.pc = 1;
        return 0;
      // Any selector not listed, including the zero-argument range, goes to ModuleBody.match1.
      default:
        return super.match1(moduleMethod, arg1, callcontext);
    }
  }
  
  /**
   * Runs the one-argument procedure named by the selector. The try covers the whole switch, so
   * every throwable from the called methods, and any WrongType thrown below, leaves through
   * rethrow.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1)
  {
    try
    {
      switch (moduleMethod.selector)
      {
      // Selectors 11, 13, 2 and 12 call methods whose results are not passed back. Each returns
      // Values.empty so the caller still receives a value.
      case 11: 
        $main.addToFormDoAfterCreation(arg1);return Values.empty;
      case 13: 
        $main.processException(arg1);return Values.empty;
      case 2: 
        $main.androidLogForm(arg1);return Values.empty;
      case 12: 
        $main.sendError(arg1);return Values.empty;
      // Selector 1 returns getSimpleName's result unchanged.
      case 1: 
        return 
          $main.getSimpleName(arg1);
      case 4: 
        // The cast repeats the Symbol check made in match1. A call that reaches apply1 without
        // that check and passes a non-Symbol becomes a WrongType naming lookup-in-form-environment
        // and argument 1. A null arg1 passes the cast, because casting null always succeeds.
        try
        {
          Symbol symbol = (Symbol)arg1;return 
            $main.lookupInFormEnvironment(symbol);
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
      case 6: 
        try
        {
          // isBoundInFormEnvironment returns a primitive boolean. Mapping it to the shared
          // Boolean.TRUE or Boolean.FALSE objects gives callers canonical instances that can be
          // compared by identity.
          return $main.isBoundInFormEnvironment((Symbol)arg1) ? 
            Boolean.TRUE : Boolean.FALSE;
        }
        catch (ClassCastException e)
        {
          // A ClassCastException from the Symbol cast becomes a WrongType naming
          // is-bound-in-form-environment and argument position 1.
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
      default:
        // One-argument selectors without a case, such as 3 or 7, which are handled only at two
        // arguments, go to ModuleBody.apply1.
        return super.apply1(moduleMethod, arg1);
      }
    }
    catch (Throwable exception)
    {
      // WrongType is itself a Throwable, so it is caught here too and passes through rethrow
      // unchanged.
      throw rethrow(exception);
    }
  }
  

  /**
   * Accepts two-argument calls. Selector 4 appears here as well as in match1, so the same
   * procedure takes one or two arguments. Accepted cases store both arguments and set pc to 2.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callcontext)
  {
    switch (moduleMethod.selector)
    {
      case 3:
      case 4:
      case 7:
        // Only arg1 is checked, because apply2 casts only arg1 to Symbol for selectors 3, 4 and 7.
        // arg2 is stored as is, null included.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callcontext.value1 = arg1;
        callcontext.value2 = arg2;
        callcontext.proc = moduleMethod;
        callcontext.pc = 2;
        return 0;
      case 8:
      case 10:
      // Selectors 8, 10 and 16 accept any two objects. apply2 forwards them without casts.
      case 16:
        callcontext.value1 = arg1;
        callcontext.value2 = arg2;
        callcontext.proc = moduleMethod;
        callcontext.pc = 2;
        return 0;
      default:
        // Two-argument selectors not listed, including 1, 2 and 6, are left to ModuleBody.match2.
        return super.match2(moduleMethod, arg1, arg2, callcontext);
    }
  }
  
  /**
   * Runs the two-argument procedure named by the selector. Throwables are handled as in apply1:
   * each one, including a WrongType built here, leaves through rethrow.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
  {
    try
    {
      switch (moduleMethod.selector)
      {
      // Selectors 10 and 8 pass both arguments to $main unchanged and return Values.empty, since
      // no result is returned from these calls.
      case 10: 
        $main.addToGlobalVars(arg1, arg2);return Values.empty;
      case 8: 
        $main.addToEvents(arg1, arg2);return Values.empty;
      // Selector 16 returns lookupHandler's result directly, with no conversion.
      case 16: 
        return 
          $main.lookupHandler(arg1, arg2);
      // This is the two-argument form of selector 4. It passes arg2 as the second argument of
      // lookupInFormEnvironment, while the one-argument form in apply1 calls the single-parameter
      // overload.
      case 4: 
        try
        {
          Symbol symbol = (Symbol)arg1;return 
            $main.lookupInFormEnvironment(symbol, arg2);
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
      case 7: 
        try
        {
          // Selector 7 casts the name to Symbol before storing the pair. A failed cast reports
          // add-to-global-var-environment with argument position 1, not 2, because only the first
          // argument is cast.
          Symbol symbol = (Symbol)arg1;$main.addToGlobalVarEnvironment(symbol, arg2);return Values.empty;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
      case 3: 
        try
        {
          // Selector 3 follows the same pattern as 7 but calls addToFormEnvironment. Like the
          // other cases that return nothing, it returns Values.empty.
          Symbol symbol = (Symbol)arg1;$main.addToFormEnvironment(symbol, arg2);return Values.empty;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
      default:
        // Unknown two-argument selectors go to ModuleBody.apply2.
        return super.apply2(moduleMethod, arg1, arg2);
      }
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }
  

  /**
   * Accepts four-argument calls for selectors 9, 14 and 15 and sets pc to 4. In the checked cases
   * the tests run in argument order and return at the first failure. That argument's code rises by
   * one with its position: -786431 for the first, -786430 for the second, and so on. Arguments
   * that passed before a failure are already in the context.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callcontext)
  {
    switch (moduleMethod.selector)
    {
      // Selector 9 takes any four objects. apply4 forwards them to addToComponents without casts.
      case 9: 
        callcontext.value1 = arg1;
        callcontext.value2 = arg2;
        callcontext.value3 = arg3;
        callcontext.value4 = arg4;
        callcontext.proc = moduleMethod;
        callcontext.pc = 4;
        return 0;
      case 14: 
        // Selector 14 checks all four arguments: a Screen10, a Component, and two Strings. For
        // example, a call whose third argument is not a String returns -786429, with value1 and
        // value2 already set.
        if (!(arg1 instanceof Screen10)) {
          return -786431;
        }
        callcontext.value1 = arg1;
        if (!(arg2 instanceof Component)) {
          return -786430;
        }
        callcontext.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        callcontext.value3 = arg3;
        if (!(arg4 instanceof String)) {
          return -786428;
        }
        callcontext.value4 = arg4;
        callcontext.proc = moduleMethod;
        callcontext.pc = 4;
        return 0;
      case 15: 
        // Selector 15 checks the first three arguments the same way as 14 and stores arg4 without
        // a check. apply4 reads arg3 only as a truth value and casts arg4 to Object[].
        if (!(arg1 instanceof Screen10)) {
          return -786431;
        }
        callcontext.value1 = arg1;
        if (!(arg2 instanceof Component)) {
          return -786430;
        }
        callcontext.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        callcontext.value3 = arg3;
        callcontext.value4 = arg4;
        callcontext.proc = moduleMethod;
        callcontext.pc = 4;
        return 0;
    }
    // The switch has no default. Selectors other than 9, 14 and 15 end up here and go to
    // ModuleBody.match4.
    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callcontext);
  }
  
  /**
   * Runs the four-argument procedure named by the selector. Throwables, including the WrongType
   * values built below, leave through rethrow.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (moduleMethod.selector)
      {
      // Selector 9 forwards all four arguments unchanged to addToComponents and returns
      // Values.empty.
      case 9: 
        $main.addToComponents(arg1, arg2, arg3, arg4);return Values.empty;
      // Selector 14 casts each argument in its own try, so a failure names dispatchEvent and the
      // 1-based position of the first bad argument. The expected types are Component, String,
      // String and Object[]. A null argument passes its cast, because casting null always
      // succeeds, and reaches dispatchEvent.
      case 14: 
      {
        Component component;
        try {
          component = (Component)arg1;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName; try { componentName = (String)arg2;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName; try { eventName = (String)arg3;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        // The fourth argument must be an Object[] array itself. A different kind of sequence fails
        // the cast and is reported as argument 4.
        Object[] args; try { args = (Object[])arg4;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's primitive boolean result is returned as the shared Boolean.TRUE or
        // Boolean.FALSE object.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 15 casts arguments 1, 2 and 4 and reports failures under dispatchGenericEvent
      // with their positions. Argument 3 is never cast, so it cannot fail.
      case 15: 
      {
        Component component;
        try {
          component = (Component)arg1;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName; try { eventName = (String)arg2;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // The test compares identity with Boolean.FALSE, so only that exact object gives false.
        // null, a string, or any other object gives true. For example, arg3 = Boolean.FALSE gives
        // false, and arg3 = null gives true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args; try { args = (Object[])arg4;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        // dispatchGenericEvent's result is not passed back, so the call returns Values.empty.
        return Values.empty;
      }
      default:
        // Four-argument selectors without a case here go to ModuleBody.apply4.
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
    }
    catch (Throwable exception)
    {
      // As in apply1 and apply2, the caught throwable is rethrown as it is. A checked exception
      // from the called methods reaches the caller without being wrapped.
      throw rethrow(exception);
    }
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because of generic erasure, the unchecked cast to T does not check the throwable's type at
    // run time. The throwable is thrown as it stands, whether or not it is a checked exception.
    // The method never returns normally. Callers write throw rethrow(...) so the compiler sees
    // that path end there, and T is inferred as an unchecked type at those call sites, so they
    // need no throws clause.
    throw (T) thrown;
  }
}

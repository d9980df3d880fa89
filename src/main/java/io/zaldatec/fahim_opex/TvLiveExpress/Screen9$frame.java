/*
 * Routes calls made through Kawa ModuleMethod objects to the Screen9 code, picking the target by
 * the method's integer selector and by how many arguments the call carries. Each matchN method
 * handles one arity. It checks argument types where needed, stores the arguments, the procedure
 * and an argument count in the CallContext, and returns 0. Each applyN method then runs the target
 * for that selector. Zero-argument selectors 17 to 429 reach static lambda methods or the $main
 * instance's $define, Screen9$Initialize and Screen9$BackPressed, while selectors 1 to 16 reach
 * instance methods of $main that manage form environments, global variables, components, events
 * and errors. Any selector an arity does not handle goes to the ModuleBody superclass, and the
 * one-, two- and four-argument apply paths pass every throwable back out unchanged through
 * rethrow$.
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
 * Each override switches on moduleMethod.selector, and the selector numbers are shared across
 * arities. A call succeeds only when the matchN and applyN methods for its argument count both
 * know the selector. Adding a label to one without the other sends the call to the superclass at
 * the step that lacks it.
 */
public class Screen9$frame extends ModuleBody {
    /**
     * The Screen9 instance that the instance-level selectors act on. Nothing in this class assigns
     * it, so it must be set before any selector that dereferences it runs, or that call throws
     * NullPointerException. The static lambda selectors never read it.
     */
    Screen9 $main;

    /**
     * Runs a zero-argument call. Unlike apply1, apply2 and apply4, it declares throws Throwable,
     * so exceptions from the targets propagate directly and need no rethrow$ wrapper.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // For selectors 22 through 429, the target is lambdaN where N is the selector minus 18:
        // selector 22 calls lambda4, 100 calls lambda82, and 429 calls lambda411. Selectors 17 and
        // 19 break that rule by calling lambda2 and lambda3, and 18, 20 and 21 call instance
        // methods on $main.
        switch (moduleMethod.selector) {
            // Static call: it does not touch $main, so it runs the same whether or not $main has
            // been set.
            case 17:
                return Screen9.lambda2();
            // $define yields no value here, so the branch returns Values.empty, the library's
            // zero-values object, to give the caller something to hold.
            case 18:
                // Dereferences $main, so this selector depends on the field being set first.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen9.lambda3();
            // Returns whatever Screen9$Initialize produces, unlike selector 18, which always
            // answers Values.empty regardless of what its target did.
            case 20:
                return this.$main.Screen9$Initialize();
            // Same pattern as selector 20: the result of Screen9$BackPressed is passed back
            // unchanged through $main.
            case 21:
                return this.$main.Screen9$BackPressed();
            // Start of the regular run where the lambda number trails the selector by 18 (22 minus
            // 18 is 4). Adding a lambda inside this run means adding a case here and the same
            // label in match0, or the call is refused before it gets here.
            case 22:
                return Screen9.lambda4();
            case 23:
                return Screen9.lambda5();
            case 24:
                return Screen9.lambda6();
            case 25:
                return Screen9.lambda7();
            case 26:
                return Screen9.lambda8();
            case 27:
                return Screen9.lambda9();
            case 28:
                return Screen9.lambda10();
            case 29:
                return Screen9.lambda11();
            case 30:
                return Screen9.lambda12();
            case 31:
                return Screen9.lambda13();
            case 32:
                return Screen9.lambda14();
            case 33:
                return Screen9.lambda15();
            case 34:
                return Screen9.lambda16();
            case 35:
                return Screen9.lambda17();
            case 36:
                return Screen9.lambda18();
            case 37:
                return Screen9.lambda19();
            case 38:
                return Screen9.lambda20();
            case 39:
                return Screen9.lambda21();
            case 40:
                return Screen9.lambda22();
            case 41:
                return Screen9.lambda23();
            case 42:
                return Screen9.lambda24();
            case 43:
                return Screen9.lambda25();
            case 44:
                return Screen9.lambda26();
            case 45:
                return Screen9.lambda27();
            case 46:
                return Screen9.lambda28();
            case 47:
                return Screen9.lambda29();
            case 48:
                return Screen9.lambda30();
            case 49:
                return Screen9.lambda31();
            case 50:
                return Screen9.lambda32();
            case 51:
                return Screen9.lambda33();
            case 52:
                return Screen9.lambda34();
            case 53:
                return Screen9.lambda35();
            case 54:
                return Screen9.lambda36();
            case 55:
                return Screen9.lambda37();
            case 56:
                return Screen9.lambda38();
            // Still on the offset-18 rule: 57 minus 18 gives 39, so this case calls lambda39.
            case 57:
                return Screen9.lambda39();
            case 58:
                return Screen9.lambda40();
            case 59:
                return Screen9.lambda41();
            case 60:
                return Screen9.lambda42();
            case 61:
                return Screen9.lambda43();
            case 62:
                return Screen9.lambda44();
            case 63:
                return Screen9.lambda45();
            case 64:
                return Screen9.lambda46();
            case 65:
                return Screen9.lambda47();
            case 66:
                return Screen9.lambda48();
            case 67:
                return Screen9.lambda49();
            case 68:
                return Screen9.lambda50();
            case 69:
                return Screen9.lambda51();
            case 70:
                return Screen9.lambda52();
            case 71:
                return Screen9.lambda53();
            case 72:
                return Screen9.lambda54();
            case 73:
                return Screen9.lambda55();
            case 74:
                return Screen9.lambda56();
            case 75:
                return Screen9.lambda57();
            case 76:
                return Screen9.lambda58();
            case 77:
                return Screen9.lambda59();
            case 78:
                return Screen9.lambda60();
            case 79:
                return Screen9.lambda61();
            case 80:
                return Screen9.lambda62();
            case 81:
                return Screen9.lambda63();
            case 82:
                return Screen9.lambda64();
            case 83:
                return Screen9.lambda65();
            case 84:
                return Screen9.lambda66();
            case 85:
                return Screen9.lambda67();
            case 86:
                return Screen9.lambda68();
            case 87:
                return Screen9.lambda69();
            case 88:
                return Screen9.lambda70();
            case 89:
                return Screen9.lambda71();
            case 90:
                return Screen9.lambda72();
            case 91:
                return Screen9.lambda73();
            case 92:
                return Screen9.lambda74();
            case 93:
                return Screen9.lambda75();
            case 94:
                return Screen9.lambda76();
            case 95:
                return Screen9.lambda77();
            case 96:
                return Screen9.lambda78();
            case 97:
                return Screen9.lambda79();
            case 98:
                return Screen9.lambda80();
            case 99:
                return Screen9.lambda81();
            case 100:
                return Screen9.lambda82();
            case 101:
                return Screen9.lambda83();
            case 102:
                return Screen9.lambda84();
            case 103:
                return Screen9.lambda85();
            case 104:
                return Screen9.lambda86();
            case 105:
                return Screen9.lambda87();
            case 106:
                return Screen9.lambda88();
            // 107 minus 18 gives 89, hence lambda89. Each case here returns the static method's
            // result directly, with no conversion.
            case 107:
                return Screen9.lambda89();
            case 108:
                return Screen9.lambda90();
            case 109:
                return Screen9.lambda91();
            case 110:
                return Screen9.lambda92();
            case 111:
                return Screen9.lambda93();
            case 112:
                return Screen9.lambda94();
            case 113:
                return Screen9.lambda95();
            case 114:
                return Screen9.lambda96();
            case 115:
                return Screen9.lambda97();
            case 116:
                return Screen9.lambda98();
            case 117:
                return Screen9.lambda99();
            case 118:
                return Screen9.lambda100();
            case 119:
                return Screen9.lambda101();
            case 120:
                return Screen9.lambda102();
            case 121:
                return Screen9.lambda103();
            case 122:
                return Screen9.lambda104();
            case 123:
                return Screen9.lambda105();
            case 124:
                return Screen9.lambda106();
            case 125:
                return Screen9.lambda107();
            case 126:
                return Screen9.lambda108();
            case 127:
                return Screen9.lambda109();
            case 128:
                return Screen9.lambda110();
            case 129:
                return Screen9.lambda111();
            case 130:
                return Screen9.lambda112();
            case 131:
                return Screen9.lambda113();
            case 132:
                return Screen9.lambda114();
            case 133:
                return Screen9.lambda115();
            case 134:
                return Screen9.lambda116();
            case 135:
                return Screen9.lambda117();
            case 136:
                return Screen9.lambda118();
            case 137:
                return Screen9.lambda119();
            case 138:
                return Screen9.lambda120();
            case 139:
                return Screen9.lambda121();
            case 140:
                return Screen9.lambda122();
            case 141:
                return Screen9.lambda123();
            case 142:
                return Screen9.lambda124();
            case 143:
                return Screen9.lambda125();
            case 144:
                return Screen9.lambda126();
            case 145:
                return Screen9.lambda127();
            case 146:
                return Screen9.lambda128();
            case 147:
                return Screen9.lambda129();
            case 148:
                return Screen9.lambda130();
            case 149:
                return Screen9.lambda131();
            case 150:
                return Screen9.lambda132();
            case 151:
                return Screen9.lambda133();
            case 152:
                return Screen9.lambda134();
            case 153:
                return Screen9.lambda135();
            case 154:
                return Screen9.lambda136();
            case 155:
                return Screen9.lambda137();
            case 156:
                return Screen9.lambda138();
            // 157 minus 18 gives 139. Keeping the offset uniform lets a maintainer find the case
            // for any lambdaN by adding 18 to N.
            case 157:
                return Screen9.lambda139();
            case 158:
                return Screen9.lambda140();
            case 159:
                return Screen9.lambda141();
            case 160:
                return Screen9.lambda142();
            case 161:
                return Screen9.lambda143();
            case 162:
                return Screen9.lambda144();
            case 163:
                return Screen9.lambda145();
            case 164:
                return Screen9.lambda146();
            case 165:
                return Screen9.lambda147();
            case 166:
                return Screen9.lambda148();
            case 167:
                return Screen9.lambda149();
            case 168:
                return Screen9.lambda150();
            case 169:
                return Screen9.lambda151();
            case 170:
                return Screen9.lambda152();
            case 171:
                return Screen9.lambda153();
            case 172:
                return Screen9.lambda154();
            case 173:
                return Screen9.lambda155();
            case 174:
                return Screen9.lambda156();
            case 175:
                return Screen9.lambda157();
            case 176:
                return Screen9.lambda158();
            case 177:
                return Screen9.lambda159();
            case 178:
                return Screen9.lambda160();
            case 179:
                return Screen9.lambda161();
            case 180:
                return Screen9.lambda162();
            case 181:
                return Screen9.lambda163();
            case 182:
                return Screen9.lambda164();
            case 183:
                return Screen9.lambda165();
            case 184:
                return Screen9.lambda166();
            case 185:
                return Screen9.lambda167();
            case 186:
                return Screen9.lambda168();
            case 187:
                return Screen9.lambda169();
            case 188:
                return Screen9.lambda170();
            case 189:
                return Screen9.lambda171();
            case 190:
                return Screen9.lambda172();
            case 191:
                return Screen9.lambda173();
            case 192:
                return Screen9.lambda174();
            case 193:
                return Screen9.lambda175();
            case 194:
                return Screen9.lambda176();
            case 195:
                return Screen9.lambda177();
            case 196:
                return Screen9.lambda178();
            case 197:
                return Screen9.lambda179();
            case 198:
                return Screen9.lambda180();
            case 199:
                return Screen9.lambda181();
            case 200:
                return Screen9.lambda182();
            case 201:
                return Screen9.lambda183();
            case 202:
                return Screen9.lambda184();
            case 203:
                return Screen9.lambda185();
            case 204:
                return Screen9.lambda186();
            case 205:
                return Screen9.lambda187();
            case 206:
                return Screen9.lambda188();
            // 207 minus 18 gives 189, hence lambda189.
            case 207:
                return Screen9.lambda189();
            case 208:
                return Screen9.lambda190();
            case 209:
                return Screen9.lambda191();
            case 210:
                return Screen9.lambda192();
            case 211:
                return Screen9.lambda193();
            case 212:
                return Screen9.lambda194();
            case 213:
                return Screen9.lambda195();
            case 214:
                return Screen9.lambda196();
            case 215:
                return Screen9.lambda197();
            case 216:
                return Screen9.lambda198();
            case 217:
                return Screen9.lambda199();
            case 218:
                return Screen9.lambda200();
            case 219:
                return Screen9.lambda201();
            case 220:
                return Screen9.lambda202();
            case 221:
                return Screen9.lambda203();
            case 222:
                return Screen9.lambda204();
            case 223:
                return Screen9.lambda205();
            case 224:
                return Screen9.lambda206();
            case 225:
                return Screen9.lambda207();
            case 226:
                return Screen9.lambda208();
            case 227:
                return Screen9.lambda209();
            case 228:
                return Screen9.lambda210();
            case 229:
                return Screen9.lambda211();
            case 230:
                return Screen9.lambda212();
            case 231:
                return Screen9.lambda213();
            case 232:
                return Screen9.lambda214();
            case 233:
                return Screen9.lambda215();
            case 234:
                return Screen9.lambda216();
            case 235:
                return Screen9.lambda217();
            case 236:
                return Screen9.lambda218();
            case 237:
                return Screen9.lambda219();
            case 238:
                return Screen9.lambda220();
            case 239:
                return Screen9.lambda221();
            case 240:
                return Screen9.lambda222();
            case 241:
                return Screen9.lambda223();
            case 242:
                return Screen9.lambda224();
            case 243:
                return Screen9.lambda225();
            case 244:
                return Screen9.lambda226();
            case 245:
                return Screen9.lambda227();
            case 246:
                return Screen9.lambda228();
            case 247:
                return Screen9.lambda229();
            case 248:
                return Screen9.lambda230();
            case 249:
                return Screen9.lambda231();
            case 250:
                return Screen9.lambda232();
            case 251:
                return Screen9.lambda233();
            case 252:
                return Screen9.lambda234();
            case 253:
                return Screen9.lambda235();
            case 254:
                return Screen9.lambda236();
            case 255:
                return Screen9.lambda237();
            case 256:
                return Screen9.lambda238();
            // 257 minus 18 gives 239, hence lambda239. Selector 257 lies beyond a byte's range,
            // which does not matter because the switch is on an int.
            case 257:
                return Screen9.lambda239();
            case 258:
                return Screen9.lambda240();
            case 259:
                return Screen9.lambda241();
            case 260:
                return Screen9.lambda242();
            case 261:
                return Screen9.lambda243();
            case 262:
                return Screen9.lambda244();
            case 263:
                return Screen9.lambda245();
            case 264:
                return Screen9.lambda246();
            case 265:
                return Screen9.lambda247();
            case 266:
                return Screen9.lambda248();
            case 267:
                return Screen9.lambda249();
            case 268:
                return Screen9.lambda250();
            case 269:
                return Screen9.lambda251();
            case 270:
                return Screen9.lambda252();
            case 271:
                return Screen9.lambda253();
            case 272:
                return Screen9.lambda254();
            case 273:
                return Screen9.lambda255();
            case 274:
                return Screen9.lambda256();
            case 275:
                return Screen9.lambda257();
            case 276:
                return Screen9.lambda258();
            case 277:
                return Screen9.lambda259();
            case 278:
                return Screen9.lambda260();
            case 279:
                return Screen9.lambda261();
            case 280:
                return Screen9.lambda262();
            case 281:
                return Screen9.lambda263();
            case 282:
                return Screen9.lambda264();
            case 283:
                return Screen9.lambda265();
            case 284:
                return Screen9.lambda266();
            case 285:
                return Screen9.lambda267();
            case 286:
                return Screen9.lambda268();
            case 287:
                return Screen9.lambda269();
            case 288:
                return Screen9.lambda270();
            case 289:
                return Screen9.lambda271();
            case 290:
                return Screen9.lambda272();
            case 291:
                return Screen9.lambda273();
            case 292:
                return Screen9.lambda274();
            case 293:
                return Screen9.lambda275();
            case 294:
                return Screen9.lambda276();
            case 295:
                return Screen9.lambda277();
            case 296:
                return Screen9.lambda278();
            case 297:
                return Screen9.lambda279();
            case 298:
                return Screen9.lambda280();
            case 299:
                return Screen9.lambda281();
            case 300:
                return Screen9.lambda282();
            case 301:
                return Screen9.lambda283();
            case 302:
                return Screen9.lambda284();
            case 303:
                return Screen9.lambda285();
            case 304:
                return Screen9.lambda286();
            case 305:
                return Screen9.lambda287();
            case 306:
                return Screen9.lambda288();
            // 307 minus 18 gives 289, hence lambda289.
            case 307:
                return Screen9.lambda289();
            case 308:
                return Screen9.lambda290();
            case 309:
                return Screen9.lambda291();
            case 310:
                return Screen9.lambda292();
            case 311:
                return Screen9.lambda293();
            case 312:
                return Screen9.lambda294();
            case 313:
                return Screen9.lambda295();
            case 314:
                return Screen9.lambda296();
            case 315:
                return Screen9.lambda297();
            case 316:
                return Screen9.lambda298();
            case 317:
                return Screen9.lambda299();
            case 318:
                return Screen9.lambda300();
            case 319:
                return Screen9.lambda301();
            case 320:
                return Screen9.lambda302();
            case 321:
                return Screen9.lambda303();
            case 322:
                return Screen9.lambda304();
            case 323:
                return Screen9.lambda305();
            case 324:
                return Screen9.lambda306();
            case 325:
                return Screen9.lambda307();
            case 326:
                return Screen9.lambda308();
            case 327:
                return Screen9.lambda309();
            case 328:
                return Screen9.lambda310();
            case 329:
                return Screen9.lambda311();
            case 330:
                return Screen9.lambda312();
            case 331:
                return Screen9.lambda313();
            case 332:
                return Screen9.lambda314();
            case 333:
                return Screen9.lambda315();
            case 334:
                return Screen9.lambda316();
            case 335:
                return Screen9.lambda317();
            case 336:
                return Screen9.lambda318();
            case 337:
                return Screen9.lambda319();
            case 338:
                return Screen9.lambda320();
            case 339:
                return Screen9.lambda321();
            case 340:
                return Screen9.lambda322();
            case 341:
                return Screen9.lambda323();
            case 342:
                return Screen9.lambda324();
            case 343:
                return Screen9.lambda325();
            case 344:
                return Screen9.lambda326();
            case 345:
                return Screen9.lambda327();
            case 346:
                return Screen9.lambda328();
            case 347:
                return Screen9.lambda329();
            case 348:
                return Screen9.lambda330();
            case 349:
                return Screen9.lambda331();
            case 350:
                return Screen9.lambda332();
            case 351:
                return Screen9.lambda333();
            case 352:
                return Screen9.lambda334();
            case 353:
                return Screen9.lambda335();
            case 354:
                return Screen9.lambda336();
            case 355:
                return Screen9.lambda337();
            case 356:
                return Screen9.lambda338();
            // 357 minus 18 gives 339, hence lambda339.
            case 357:
                return Screen9.lambda339();
            case 358:
                return Screen9.lambda340();
            case 359:
                return Screen9.lambda341();
            case 360:
                return Screen9.lambda342();
            case 361:
                return Screen9.lambda343();
            case 362:
                return Screen9.lambda344();
            case 363:
                return Screen9.lambda345();
            case 364:
                return Screen9.lambda346();
            case 365:
                return Screen9.lambda347();
            case 366:
                return Screen9.lambda348();
            case 367:
                return Screen9.lambda349();
            case 368:
                return Screen9.lambda350();
            case 369:
                return Screen9.lambda351();
            case 370:
                return Screen9.lambda352();
            case 371:
                return Screen9.lambda353();
            case 372:
                return Screen9.lambda354();
            case 373:
                return Screen9.lambda355();
            case 374:
                return Screen9.lambda356();
            case 375:
                return Screen9.lambda357();
            case 376:
                return Screen9.lambda358();
            case 377:
                return Screen9.lambda359();
            case 378:
                return Screen9.lambda360();
            case 379:
                return Screen9.lambda361();
            case 380:
                return Screen9.lambda362();
            case 381:
                return Screen9.lambda363();
            case 382:
                return Screen9.lambda364();
            case 383:
                return Screen9.lambda365();
            case 384:
                return Screen9.lambda366();
            case 385:
                return Screen9.lambda367();
            case 386:
                return Screen9.lambda368();
            case 387:
                return Screen9.lambda369();
            case 388:
                return Screen9.lambda370();
            case 389:
                return Screen9.lambda371();
            case 390:
                return Screen9.lambda372();
            case 391:
                return Screen9.lambda373();
            case 392:
                return Screen9.lambda374();
            case 393:
                return Screen9.lambda375();
            case 394:
                return Screen9.lambda376();
            case 395:
                return Screen9.lambda377();
            case 396:
                return Screen9.lambda378();
            case 397:
                return Screen9.lambda379();
            case 398:
                return Screen9.lambda380();
            case 399:
                return Screen9.lambda381();
            case 400:
                return Screen9.lambda382();
            case 401:
                return Screen9.lambda383();
            case 402:
                return Screen9.lambda384();
            case 403:
                return Screen9.lambda385();
            case 404:
                return Screen9.lambda386();
            case 405:
                return Screen9.lambda387();
            case 406:
                return Screen9.lambda388();
            // 407 minus 18 gives 389, hence lambda389.
            case 407:
                return Screen9.lambda389();
            case 408:
                return Screen9.lambda390();
            case 409:
                return Screen9.lambda391();
            case 410:
                return Screen9.lambda392();
            case 411:
                return Screen9.lambda393();
            case 412:
                return Screen9.lambda394();
            case 413:
                return Screen9.lambda395();
            case 414:
                return Screen9.lambda396();
            case 415:
                return Screen9.lambda397();
            case 416:
                return Screen9.lambda398();
            case 417:
                return Screen9.lambda399();
            case 418:
                return Screen9.lambda400();
            case 419:
                return Screen9.lambda401();
            case 420:
                return Screen9.lambda402();
            case 421:
                return Screen9.lambda403();
            case 422:
                return Screen9.lambda404();
            case 423:
                return Screen9.lambda405();
            case 424:
                return Screen9.lambda406();
            case 425:
                return Screen9.lambda407();
            case 426:
                return Screen9.lambda408();
            case 427:
                return Screen9.lambda409();
            case 428:
                return Screen9.lambda410();
            // Last handled zero-argument selector: 429 minus 18 gives 411, so lambda411 is the
            // highest lambda reached here.
            case 429:
                return Screen9.lambda411();
            // Selectors below 17 or above 429 fall through to ModuleBody.apply0, so the outcome
            // for those values is whatever the superclass defines.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors apply0 handles, 17 through 429. With
     * no arguments there is nothing to type-check, so every one of them matches.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // All labels share one body; only membership in the 17 to 429 range decides whether the
        // call is accepted here.
        switch (moduleMethod.selector) {
            // The range starts at 17, the same first selector as in apply0. Changing one list
            // without the other would let a call match and then reach the superclass apply0, or
            // the reverse.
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
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            // Labels run consecutively without gaps, so any selector from 17 to 429 is taken; a
            // gap would send that one selector to super.match0.
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            // Last label of the shared range; it must stay in step with the final case in apply0.
            case 429:
                // Storing the ModuleMethod in proc is what lets the later apply step know which
                // method to run.
                callContext.proc = moduleMethod;
                // pc holds the argument count, here 0. The other matchN methods set 1, 2 and 4,
                // matching the number of value slots they fill.
                callContext.pc = 0;
                // Returning 0 reports a match. The negative codes returned in match1, match2 and
                // match4 report a rejected argument instead.
                return 0;
            default:
                // Selectors outside 17 to 429 are left to ModuleBody.match0 to accept or reject.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs one-argument calls. The whole switch sits in a try so that any throwable from a target,
     * checked or not, leaves through rethrow$, even though this override declares no exceptions.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                // getSimpleName's result is returned as it stands, without conversion.
                case 1:
                    return this.$main.getSimpleName(obj);
                // androidLogForm yields nothing, so the branch answers Values.empty.
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // One-argument form of lookup-in-form-environment. The same selector with two
                // arguments reaches the two-argument overload in apply2, so selector 4 is valid in
                // both arities.
                case 4: {
                    Symbol symbol;
                    try {
                        // The cast is the only type check on this path. A value of another type
                        // becomes a WrongType naming lookup-in-form-environment and position 1,
                        // rather than a bare ClassCastException. A null passes the cast, since
                        // casting null never fails in Java.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // WrongType keeps the original ClassCastException as its cause and records
                        // the procedure name, the 1-based argument position and the offending
                        // value.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                // Same Symbol cast as selector 4, but the error is reported under
                // is-bound-in-form-environment so the message names the right procedure.
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                    // constants. Callers can then test the result by identity, the way apply4
                    // compares against Boolean.FALSE.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // addToFormDoAfterCreation takes the argument unchecked; any value, including
                // null, is passed through.
                case 11:
                    // The target yields nothing, so Values.empty is returned.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                // sendError receives the argument with no cast or check here.
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                // processException receives the argument uncast here. Whether the call proceeds
                // depends on match1, which tests this selector's argument type first.
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                default:
                    // Selectors 3, 5, 7, 8, 9, 10 and 14 to 16 have no one-argument branch here
                    // and are left to ModuleBody.apply1.
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable thrown) {
            // rethrow$ always throws, so this throw never executes its own value. The statement
            // only lets the compiler see that the catch block ends.
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks one-argument calls before apply1 runs. Selectors 1, 2, 11 and 12 accept any value,
     * while 4, 6 and 13 test the argument's type and return a negative code instead of storing it
     * when the test fails.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // value1 carries the single argument on to the apply step, where it is handed to
                // the target.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 3, 5, 7, 8, 9 and 10 have no one-argument form in this class, so they
            // share the default and let ModuleBody.match1 decide.
            case 3:
            case 5:
            case 7:
            case 8:
            case 9:
            case 10:
            default:
                return super.match1(moduleMethod, obj, callContext);
            case 4:
                // instanceof is false for null, so a null argument is rejected here with the
                // first-argument code and never reaches the cast in apply1.
                if (!(obj instanceof Symbol)) {
                    // -786431 reports the first argument as the rejected one. The four-argument
                    // checks return -786430, -786429 and -786428 for positions two to four, one
                    // higher per position.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                // Same Symbol requirement as selector 4, checked before the argument is stored so
                // that a rejected call leaves value1 untouched.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // No type test: any value, null included, is stored and accepted.
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Accepted unconditionally, like selectors 1, 2 and 11.
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 accepts only a Screen9 instance as its argument; anything else, null
                // included, gets the first-argument rejection code.
                if (!(obj instanceof Screen9)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    /**
     * Runs two-argument calls for selectors 3, 4, 7, 8, 10 and 16. As in apply1, every throwable
     * is routed through rethrow$.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                // Only the first argument is cast to Symbol; obj2 is handed to
                // addToFormEnvironment as any value, unchecked.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // The error names add-to-form-environment and position 1, since obj2 is
                        // never checked and so cannot be the failing argument.
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Two-argument lookup: obj2 becomes the second argument of the
                // lookupInFormEnvironment overload, and its result is returned as is.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                // Same shape as selector 3, but for the global variable environment, with its own
                // procedure name in the WrongType.
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // addToEvents receives both arguments uncast, so no WrongType can arise in this
                // branch itself.
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                // addToGlobalVars, unlike selector 7, takes its first argument without a Symbol
                // cast.
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                // The only two-argument branch that returns a value from its target; the others
                // answer Values.empty.
                case 16:
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    // Selectors without a two-argument branch here, such as 1, 2, 5, 6 or 9, are
                    // left to ModuleBody.apply2.
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable thrown) {
            // Routes any throwable from the switch through rethrow$, so it reaches the caller
            // unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Selectors 3, 4 and 7 require a Symbol as the first argument; 8, 10 and 16 accept any pair of
     * values, null included.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // 3 and 7 share one body because both check only the first argument for Symbol and
            // store both values the same way.
            case 3:
            case 7:
                // A non-Symbol or null first argument returns before either value slot is written.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // pc 2 records that two arguments are held in value1 and value2.
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // These selectors have no two-argument form here and share the default with every
            // unlisted selector, leaving the decision to ModuleBody.match2.
            case 5:
            case 6:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
            // No type test: both values are stored as given.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // lookupHandler's two arguments are accepted without checks, matching the uncast call
            // in apply2.
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Runs four-argument calls for selectors 9, 14 and 15, with every throwable routed through
     * rethrow$ as in the other apply methods.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // addToComponents receives all four values uncast; the branch answers
                    // Values.empty.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // The four arguments are cast in order and the first failure stops the branch.
                // Each WrongType reports its own position from 1 to 4 under the name
                // dispatchEvent, so a call with bad second and fourth arguments reports position
                // 2.
                case 14: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // Any value that is not a Java Object[] array, for example a
                        // java.util.List, fails this cast and is reported as position 4.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean result is boxed to the shared Boolean constants so callers can
                    // compare by identity.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Like selector 14, but the third argument is a flag rather than a string, so only
                // positions 1, 2 and 4 can raise WrongType.
                case 15: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // Truth follows the Scheme rule rather than Java's: only the Boolean.FALSE
                    // instance gives false. null, 0 or any other object gives true, and a
                    // separately constructed false Boolean also counts as true because the test
                    // compares identity.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent yields nothing, so Values.empty is returned.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    // Selectors without a four-argument branch here are left to ModuleBody.apply4.
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable thrown) {
            // Same rethrow$ route as apply1 and apply2, so WrongType and any target exception
            // surface unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Stores four arguments and sets pc to 4 for selectors 9, 14 and 15. Other selectors go to
     * ModuleBody.match4.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 performs no type tests; all four values, null included, are stored and
            // accepted.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(obj instanceof Screen9)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof Screen9)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // any value is accepted for the fourth argument
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Any selector other than 9, 14 or 15 is left to the superclass to match or
                // reject.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so any throwable, checked or not, is
        // thrown as is without wrapping. The RuntimeException return type exists only so callers
        // can write throw rethrow$(...) and end their catch block.
        throw (T) thrown;
    }
}

/*
 * Dispatches calls on Order's procedures by the integer selector carried in each
 * gnu.expr.ModuleMethod, with one pair of methods per arity. A matchX method checks the arguments,
 * stores them in the CallContext slots, records proc and sets pc, and returns 0 on success or a
 * negative code for a rejected argument; the matching applyX method then runs the target, and each
 * pair lists the same selectors. Targets are either static Order.lambdaN methods, which need no
 * instance, or methods on the shared Order held in $main, such as the form-environment helpers and
 * component methods named like Back$Click. Most arguments with a fixed Java type are checked
 * twice, by instanceof in match and by a cast that throws WrongType in apply. Selectors a switch
 * does not list are passed on to ModuleBody.
 */
package com.cynetro.momen_khaled2290.MGramPro;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends gnu.expr.ModuleBody so that the ModuleMethod objects for Order's procedures can call
 * back into this frame. The selector stored in each ModuleMethod picks a case in one of the
 * per-arity switches below, and one selector may appear under more than one arity, as 5 does in
 * apply1 and apply2.
 */
public class Order$frame extends ModuleBody
{
    /**
     * The Order whose instance methods this frame calls, including $define, Order$Initialize and
     * every method named with a component prefix and a dollar sign. This class never assigns it,
     * so it has to be set before any such selector is applied; while it is null those cases throw
     * NullPointerException, whereas the static Order.lambdaN cases still run.
     */
    Order $main;

    /**
     * Runs a zero-argument procedure once match0 has accepted it. The result is whatever the
     * target returns, except for selector 19, where Values.empty is supplied instead. Selectors
     * without a case go to ModuleBody.apply0, so a selector added to match0 needs a case here as
     * well.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Covers selectors 18 through 496 except those taken by apply1, apply2 or applyN; this set
        // is the same one match0 accepts, and the two switches have to be edited together.
        switch (moduleMethod.selector) {
            // Lowest zero-argument selector; selectors 1 through 17 belong to the helpers
            // dispatched with one, two or four arguments further down.
            case 18:
                // Selector 18 maps to lambda2, so the lambda number starts 16 below the selector;
                // the gap grows by one for each later selector that is not a static lambda call.
                return Order.lambda2();
            // The only zero-argument case that calls a method for its effect and then returns
            // Values.empty itself, so nothing $define might produce reaches the caller.
            case 19:
                // Goes through $main, so it depends on that field being set; the static lambda
                // calls around it do not.
                this.$main.$define();
                // Values.empty is the empty multiple-values object, meaning the call yields no
                // value at all rather than null.
                return Values.empty;
            // With selector 19 taken by $define the gap becomes 17: selector 20 gives lambda3 and
            // the run continues up to selector 39 giving lambda22.
            case 20:
                return Order.lambda3();
            case 21:
                return Order.lambda4();
            case 22:
                return Order.lambda5();
            case 23:
                return Order.lambda6();
            case 24:
                return Order.lambda7();
            case 25:
                return Order.lambda8();
            case 26:
                return Order.lambda9();
            case 27:
                return Order.lambda10();
            case 28:
                return Order.lambda11();
            // Mid-run check of the gap of 17: 29 − 17 = 12, so selector 29 returns lambda12.
            case 29:
                return Order.lambda12();
            case 30:
                return Order.lambda13();
            case 31:
                return Order.lambda14();
            case 32:
                return Order.lambda15();
            case 33:
                return Order.lambda16();
            case 34:
                return Order.lambda17();
            case 35:
                return Order.lambda18();
            case 36:
                return Order.lambda19();
            case 37:
                return Order.lambda20();
            case 38:
                return Order.lambda21();
            case 39:
                return Order.lambda22();
            // Selectors 40 and 41 call instance methods on $main and return their results
            // unchanged, so the lambda sequence resumes at 42 with a gap of 19.
            case 40:
                return this.$main.Order$Initialize();
            // Returns BackPressed's result as is; unlike selector 19, no Values.empty is
            // substituted.
            case 41:
                return this.$main.Order$BackPressed();
            // Worked numbering example: below 42 the selectors 19, 40 and 41 are not static
            // lambdas, so 42 − 16 − 3 = 23, giving lambda23.
            case 42:
                return Order.lambda23();
            case 43:
                return Order.lambda24();
            case 44:
                return Order.lambda25();
            case 45:
                return Order.lambda26();
            case 46:
                return Order.lambda27();
            case 47:
                return Order.lambda28();
            case 48:
                return Order.lambda29();
            case 49:
                return Order.lambda30();
            case 50:
                return Order.lambda31();
            case 51:
                return Order.lambda32();
            // Instance call on $main; the static lambdas on either side show the gap stepping by
            // one, lambda32 at selector 51 and lambda33 at selector 53.
            case 52:
                return this.$main.Back$Click();
            // Gap is now 20 and holds until selector 66, which returns lambda46.
            case 53:
                return Order.lambda33();
            case 54:
                return Order.lambda34();
            case 55:
                return Order.lambda35();
            case 56:
                return Order.lambda36();
            case 57:
                return Order.lambda37();
            case 58:
                return Order.lambda38();
            case 59:
                return Order.lambda39();
            case 60:
                return Order.lambda40();
            case 61:
                return Order.lambda41();
            case 62:
                return Order.lambda42();
            case 63:
                return Order.lambda43();
            case 64:
                return Order.lambda44();
            case 65:
                return Order.lambda45();
            case 66:
                return Order.lambda46();
            // Another $main call; from selector 68 onward the gap is 21, so 68 gives lambda47.
            case 67:
                return this.$main.coin_8000$Click();
            case 68:
                return Order.lambda47();
            case 69:
                return Order.lambda48();
            case 70:
                return Order.lambda49();
            case 71:
                return Order.lambda50();
            case 72:
                return Order.lambda51();
            case 73:
                return Order.lambda52();
            case 74:
                return Order.lambda53();
            case 75:
                return Order.lambda54();
            case 76:
                return Order.lambda55();
            // Inside the 68–117 run with gap 21: 77 − 21 = 56, matching lambda56.
            case 77:
                return Order.lambda56();
            case 78:
                return Order.lambda57();
            case 79:
                return Order.lambda58();
            case 80:
                return Order.lambda59();
            case 81:
                return Order.lambda60();
            case 82:
                return Order.lambda61();
            case 83:
                return Order.lambda62();
            case 84:
                return Order.lambda63();
            case 85:
                return Order.lambda64();
            case 86:
                return Order.lambda65();
            case 87:
                return Order.lambda66();
            case 88:
                return Order.lambda67();
            case 89:
                return Order.lambda68();
            case 90:
                return Order.lambda69();
            case 91:
                return Order.lambda70();
            case 92:
                return Order.lambda71();
            case 93:
                return Order.lambda72();
            case 94:
                return Order.lambda73();
            case 95:
                return Order.lambda74();
            case 96:
                return Order.lambda75();
            case 97:
                return Order.lambda76();
            case 98:
                return Order.lambda77();
            case 99:
                return Order.lambda78();
            // Worked example: below 100 the selectors 19, 40, 41, 52 and 67 are not static
            // lambdas, so the gap is 16 + 5 = 21 and selector 100 returns lambda100 − 21, that is
            // lambda79.
            case 100:
                return Order.lambda79();
            case 101:
                return Order.lambda80();
            case 102:
                return Order.lambda81();
            case 103:
                return Order.lambda82();
            case 104:
                return Order.lambda83();
            case 105:
                return Order.lambda84();
            case 106:
                return Order.lambda85();
            case 107:
                return Order.lambda86();
            case 108:
                return Order.lambda87();
            case 109:
                return Order.lambda88();
            case 110:
                return Order.lambda89();
            case 111:
                return Order.lambda90();
            case 112:
                return Order.lambda91();
            case 113:
                return Order.lambda92();
            case 114:
                return Order.lambda93();
            case 115:
                return Order.lambda94();
            case 116:
                return Order.lambda95();
            case 117:
                return Order.lambda96();
            // Instance call on $main between lambda96 and lambda97; the cases from 119 up to 168
            // use a gap of 22.
            case 118:
                return this.$main.coin_500k$Click();
            // 119 − 22 = 97, the first lambda after the shift.
            case 119:
                return Order.lambda97();
            case 120:
                return Order.lambda98();
            case 121:
                return Order.lambda99();
            case 122:
                return Order.lambda100();
            case 123:
                return Order.lambda101();
            case 124:
                return Order.lambda102();
            case 125:
                return Order.lambda103();
            case 126:
                return Order.lambda104();
            case 127:
                return Order.lambda105();
            case 128:
                return Order.lambda106();
            case 129:
                return Order.lambda107();
            case 130:
                return Order.lambda108();
            case 131:
                return Order.lambda109();
            case 132:
                return Order.lambda110();
            case 133:
                return Order.lambda111();
            case 134:
                return Order.lambda112();
            case 135:
                return Order.lambda113();
            case 136:
                return Order.lambda114();
            case 137:
                return Order.lambda115();
            case 138:
                return Order.lambda116();
            case 139:
                return Order.lambda117();
            case 140:
                return Order.lambda118();
            case 141:
                return Order.lambda119();
            case 142:
                return Order.lambda120();
            case 143:
                return Order.lambda121();
            case 144:
                return Order.lambda122();
            case 145:
                return Order.lambda123();
            case 146:
                return Order.lambda124();
            case 147:
                return Order.lambda125();
            case 148:
                return Order.lambda126();
            case 149:
                return Order.lambda127();
            case 150:
                return Order.lambda128();
            case 151:
                return Order.lambda129();
            case 152:
                return Order.lambda130();
            case 153:
                return Order.lambda131();
            case 154:
                return Order.lambda132();
            case 155:
                return Order.lambda133();
            case 156:
                return Order.lambda134();
            case 157:
                return Order.lambda135();
            case 158:
                return Order.lambda136();
            case 159:
                return Order.lambda137();
            case 160:
                return Order.lambda138();
            case 161:
                return Order.lambda139();
            case 162:
                return Order.lambda140();
            case 163:
                return Order.lambda141();
            case 164:
                return Order.lambda142();
            case 165:
                return Order.lambda143();
            case 166:
                return Order.lambda144();
            case 167:
                return Order.lambda145();
            case 168:
                return Order.lambda146();
            // Instance call on $main; afterwards the gap is 23, so selector 170 returns lambda147.
            case 169:
                return this.$main.coin_250k$Click();
            case 170:
                return Order.lambda147();
            case 171:
                return Order.lambda148();
            case 172:
                return Order.lambda149();
            case 173:
                return Order.lambda150();
            case 174:
                return Order.lambda151();
            case 175:
                return Order.lambda152();
            case 176:
                return Order.lambda153();
            case 177:
                return Order.lambda154();
            case 178:
                return Order.lambda155();
            case 179:
                return Order.lambda156();
            case 180:
                return Order.lambda157();
            case 181:
                return Order.lambda158();
            case 182:
                return Order.lambda159();
            case 183:
                return Order.lambda160();
            case 184:
                return Order.lambda161();
            case 185:
                return Order.lambda162();
            case 186:
                return Order.lambda163();
            case 187:
                return Order.lambda164();
            case 188:
                return Order.lambda165();
            case 189:
                return Order.lambda166();
            case 190:
                return Order.lambda167();
            case 191:
                return Order.lambda168();
            case 192:
                return Order.lambda169();
            case 193:
                return Order.lambda170();
            case 194:
                return Order.lambda171();
            case 195:
                return Order.lambda172();
            case 196:
                return Order.lambda173();
            case 197:
                return Order.lambda174();
            case 198:
                return Order.lambda175();
            case 199:
                return Order.lambda176();
            case 200:
                return Order.lambda177();
            case 201:
                return Order.lambda178();
            case 202:
                return Order.lambda179();
            case 203:
                return Order.lambda180();
            case 204:
                return Order.lambda181();
            case 205:
                return Order.lambda182();
            case 206:
                return Order.lambda183();
            case 207:
                return Order.lambda184();
            case 208:
                return Order.lambda185();
            case 209:
                return Order.lambda186();
            case 210:
                return Order.lambda187();
            case 211:
                return Order.lambda188();
            case 212:
                return Order.lambda189();
            case 213:
                return Order.lambda190();
            case 214:
                return Order.lambda191();
            case 215:
                return Order.lambda192();
            case 216:
                return Order.lambda193();
            case 217:
                return Order.lambda194();
            case 218:
                return Order.lambda195();
            case 219:
                return Order.lambda196();
            // Instance call on $main; from selector 221 the gap is 24, so 221 gives lambda197.
            case 220:
                return this.$main.coin_80k$Click();
            case 221:
                return Order.lambda197();
            case 222:
                return Order.lambda198();
            case 223:
                return Order.lambda199();
            case 224:
                return Order.lambda200();
            case 225:
                return Order.lambda201();
            case 226:
                return Order.lambda202();
            case 227:
                return Order.lambda203();
            case 228:
                return Order.lambda204();
            case 229:
                return Order.lambda205();
            case 230:
                return Order.lambda206();
            case 231:
                return Order.lambda207();
            case 232:
                return Order.lambda208();
            case 233:
                return Order.lambda209();
            case 234:
                return Order.lambda210();
            case 235:
                return Order.lambda211();
            case 236:
                return Order.lambda212();
            case 237:
                return Order.lambda213();
            case 238:
                return Order.lambda214();
            case 239:
                return Order.lambda215();
            case 240:
                return Order.lambda216();
            case 241:
                return Order.lambda217();
            case 242:
                return Order.lambda218();
            case 243:
                return Order.lambda219();
            case 244:
                return Order.lambda220();
            case 245:
                return Order.lambda221();
            case 246:
                return Order.lambda222();
            case 247:
                return Order.lambda223();
            case 248:
                return Order.lambda224();
            case 249:
                return Order.lambda225();
            case 250:
                return Order.lambda226();
            case 251:
                return Order.lambda227();
            case 252:
                return Order.lambda228();
            case 253:
                return Order.lambda229();
            case 254:
                return Order.lambda230();
            case 255:
                return Order.lambda231();
            case 256:
                return Order.lambda232();
            case 257:
                return Order.lambda233();
            case 258:
                return Order.lambda234();
            case 259:
                return Order.lambda235();
            case 260:
                return Order.lambda236();
            case 261:
                return Order.lambda237();
            case 262:
                return Order.lambda238();
            case 263:
                return Order.lambda239();
            case 264:
                return Order.lambda240();
            case 265:
                return Order.lambda241();
            case 266:
                return Order.lambda242();
            case 267:
                return Order.lambda243();
            case 268:
                return Order.lambda244();
            case 269:
                return Order.lambda245();
            case 270:
                return Order.lambda246();
            // Instance call on $main; from selector 272 the gap is 25, so 272 gives lambda247.
            case 271:
                return this.$main.coin_1000k$Click();
            case 272:
                return Order.lambda247();
            case 273:
                return Order.lambda248();
            case 274:
                return Order.lambda249();
            case 275:
                return Order.lambda250();
            case 276:
                return Order.lambda251();
            case 277:
                return Order.lambda252();
            case 278:
                return Order.lambda253();
            case 279:
                return Order.lambda254();
            case 280:
                return Order.lambda255();
            case 281:
                return Order.lambda256();
            case 282:
                return Order.lambda257();
            case 283:
                return Order.lambda258();
            case 284:
                return Order.lambda259();
            case 285:
                return Order.lambda260();
            case 286:
                return Order.lambda261();
            case 287:
                return Order.lambda262();
            case 288:
                return Order.lambda263();
            case 289:
                return Order.lambda264();
            case 290:
                return Order.lambda265();
            case 291:
                return Order.lambda266();
            case 292:
                return Order.lambda267();
            case 293:
                return Order.lambda268();
            case 294:
                return Order.lambda269();
            case 295:
                return Order.lambda270();
            case 296:
                return Order.lambda271();
            case 297:
                return Order.lambda272();
            case 298:
                return Order.lambda273();
            case 299:
                return Order.lambda274();
            case 300:
                return Order.lambda275();
            case 301:
                return Order.lambda276();
            case 302:
                return Order.lambda277();
            case 303:
                return Order.lambda278();
            case 304:
                return Order.lambda279();
            case 305:
                return Order.lambda280();
            case 306:
                return Order.lambda281();
            // Worked example: nine selectors below 307 are not static lambdas (19, 40, 41, 52, 67,
            // 118, 169, 220, 271), so the gap is 16 + 9 = 25 and selector 307 returns lambda282.
            case 307:
                return Order.lambda282();
            case 308:
                return Order.lambda283();
            case 309:
                return Order.lambda284();
            case 310:
                return Order.lambda285();
            case 311:
                return Order.lambda286();
            case 312:
                return Order.lambda287();
            case 313:
                return Order.lambda288();
            case 314:
                return Order.lambda289();
            case 315:
                return Order.lambda290();
            case 316:
                return Order.lambda291();
            case 317:
                return Order.lambda292();
            case 318:
                return Order.lambda293();
            case 319:
                return Order.lambda294();
            case 320:
                return Order.lambda295();
            case 321:
                return Order.lambda296();
            case 322:
                return Order.lambda297();
            case 323:
                return Order.lambda298();
            case 324:
                return Order.lambda299();
            case 325:
                return Order.lambda300();
            case 326:
                return Order.lambda301();
            case 327:
                return Order.lambda302();
            case 328:
                return Order.lambda303();
            case 329:
                return Order.lambda304();
            case 330:
                return Order.lambda305();
            case 331:
                return Order.lambda306();
            case 332:
                return Order.lambda307();
            case 333:
                return Order.lambda308();
            case 334:
                return Order.lambda309();
            case 335:
                return Order.lambda310();
            case 336:
                return Order.lambda311();
            case 337:
                return Order.lambda312();
            case 338:
                return Order.lambda313();
            case 339:
                return Order.lambda314();
            case 340:
                return Order.lambda315();
            case 341:
                return Order.lambda316();
            case 342:
                return Order.lambda317();
            case 343:
                return Order.lambda318();
            case 344:
                return Order.lambda319();
            // Last case before 346, which this switch skips because apply1 runs it with one
            // argument; the gap therefore steps from 25 to 26 at selector 347.
            case 345:
                return Order.lambda320();
            // 347 − 26 = 321; the missing selector counts toward the gap just like a $main call.
            case 347:
                return Order.lambda321();
            case 348:
                return Order.lambda322();
            case 349:
                return Order.lambda323();
            case 350:
                return Order.lambda324();
            case 351:
                return Order.lambda325();
            case 352:
                return Order.lambda326();
            case 353:
                return Order.lambda327();
            case 354:
                return Order.lambda328();
            case 355:
                return Order.lambda329();
            case 356:
                return Order.lambda330();
            case 357:
                return Order.lambda331();
            case 358:
                return Order.lambda332();
            case 359:
                return Order.lambda333();
            // Last case before 361, which apply1 runs; after it the gap is 27.
            case 360:
                return Order.lambda334();
            // 362 − 27 = 335, continuing the sequence across the selector handled by apply1.
            case 362:
                return Order.lambda335();
            case 363:
                return Order.lambda336();
            case 364:
                return Order.lambda337();
            case 365:
                return Order.lambda338();
            case 366:
                return Order.lambda339();
            case 367:
                return Order.lambda340();
            case 368:
                return Order.lambda341();
            case 369:
                return Order.lambda342();
            case 370:
                return Order.lambda343();
            // Last case before 372, another one-argument selector in apply1; after it the gap is
            // 28.
            case 371:
                return Order.lambda344();
            // 373 − 28 = 345.
            case 373:
                return Order.lambda345();
            case 374:
                return Order.lambda346();
            case 375:
                return Order.lambda347();
            case 376:
                return Order.lambda348();
            case 377:
                return Order.lambda349();
            case 378:
                return Order.lambda350();
            case 379:
                return Order.lambda351();
            case 380:
                return Order.lambda352();
            case 381:
                return Order.lambda353();
            case 382:
                return Order.lambda354();
            case 383:
                return Order.lambda355();
            case 384:
                return Order.lambda356();
            case 385:
                return Order.lambda357();
            case 386:
                return Order.lambda358();
            case 387:
                return Order.lambda359();
            case 388:
                return Order.lambda360();
            case 389:
                return Order.lambda361();
            case 390:
                return Order.lambda362();
            case 391:
                return Order.lambda363();
            case 392:
                return Order.lambda364();
            // Instance call on $main; the gap becomes 29 from selector 394.
            case 393:
                return this.$main.join$Click();
            case 394:
                return Order.lambda365();
            case 395:
                return Order.lambda366();
            case 396:
                return Order.lambda367();
            case 397:
                return Order.lambda368();
            case 398:
                return Order.lambda369();
            case 399:
                return Order.lambda370();
            case 400:
                return Order.lambda371();
            case 401:
                return Order.lambda372();
            case 402:
                return Order.lambda373();
            case 403:
                return Order.lambda374();
            case 404:
                return Order.lambda375();
            case 405:
                return Order.lambda376();
            case 406:
                return Order.lambda377();
            case 407:
                return Order.lambda378();
            case 408:
                return Order.lambda379();
            case 409:
                return Order.lambda380();
            // Worked example: below 410 there are 13 selectors that are not static lambdas here
            // (the nine up to 271, then 346, 361, 372 and 393), so 410 − 16 − 13 = 381, giving
            // lambda381.
            case 410:
                return Order.lambda381();
            case 411:
                return Order.lambda382();
            case 412:
                return Order.lambda383();
            case 413:
                return Order.lambda384();
            case 414:
                return Order.lambda385();
            case 415:
                return Order.lambda386();
            case 416:
                return Order.lambda387();
            case 417:
                return Order.lambda388();
            case 418:
                return Order.lambda389();
            case 419:
                return Order.lambda390();
            case 420:
                return Order.lambda391();
            case 421:
                return Order.lambda392();
            // Instance call on $main; from selector 423 the gap is 30.
            case 422:
                return this.$main.Card_error_Link_group$Click();
            case 423:
                return Order.lambda393();
            case 424:
                return Order.lambda394();
            case 425:
                return Order.lambda395();
            case 426:
                return Order.lambda396();
            case 427:
                return Order.lambda397();
            case 428:
                return Order.lambda398();
            case 429:
                return Order.lambda399();
            case 430:
                return Order.lambda400();
            case 431:
                return Order.lambda401();
            case 432:
                return Order.lambda402();
            case 433:
                return Order.lambda403();
            case 434:
                return Order.lambda404();
            case 435:
                return Order.lambda405();
            case 436:
                return Order.lambda406();
            case 437:
                return Order.lambda407();
            case 438:
                return Order.lambda408();
            case 439:
                return Order.lambda409();
            case 440:
                return Order.lambda410();
            case 441:
                return Order.lambda411();
            case 442:
                return Order.lambda412();
            case 443:
                return Order.lambda413();
            case 444:
                return Order.lambda414();
            case 445:
                return Order.lambda415();
            case 446:
                return Order.lambda416();
            case 447:
                return Order.lambda417();
            case 448:
                return Order.lambda418();
            case 449:
                return Order.lambda419();
            case 450:
                return Order.lambda420();
            case 451:
                return Order.lambda421();
            case 452:
                return Order.lambda422();
            case 453:
                return Order.lambda423();
            case 454:
                return Order.lambda424();
            case 455:
                return Order.lambda425();
            case 456:
                return Order.lambda426();
            // Instance call on $main; from selector 458 the gap is 31.
            case 457:
                return this.$main.OK$Click();
            case 458:
                return Order.lambda427();
            case 459:
                return Order.lambda428();
            case 460:
                return Order.lambda429();
            case 461:
                return Order.lambda430();
            // Selectors 462 and 463 both go through $main, so the gap jumps by two, from 31 to 33.
            case 462:
                return this.$main.Admob_Banner1$AdLoaded();
            // Returns Clock1$Timer's result directly.
            case 463:
                return this.$main.Clock1$Timer();
            // 464 − 33 = 431, the first lambda after the two instance calls.
            case 464:
                return Order.lambda431();
            case 465:
                return Order.lambda432();
            // Selectors 466 and 467 are run by apply2 and apply1, so 468 has a gap of 35 and gives
            // lambda433.
            case 468:
                return Order.lambda433();
            case 469:
                return Order.lambda434();
            // Selector 470 is run by apply2; gap 36, so 471 gives lambda435.
            case 471:
                return Order.lambda435();
            case 472:
                return Order.lambda436();
            // Selectors 473 and 474 are run by apply2 and apply1; gap 38, so 475 gives lambda437.
            case 475:
                return Order.lambda437();
            case 476:
                return Order.lambda438();
            // Selectors 477 and 478 are run elsewhere; gap 40, so 479 gives lambda439.
            case 479:
                return Order.lambda439();
            case 480:
                return Order.lambda440();
            // Selectors 481 and 482 are run elsewhere; gap 42, so 483 gives lambda441.
            case 483:
                return Order.lambda441();
            case 484:
                return Order.lambda442();
            // Selectors 485 and 486 are run elsewhere; gap 44, so 487 gives lambda443.
            case 487:
                return Order.lambda443();
            // Worked example: 28 selectors below 488 are not static lambdas here, so 488 − 16 − 28
            // = 444, giving lambda444.
            case 488:
                return Order.lambda444();
            case 489:
                return Order.lambda445();
            case 490:
                return Order.lambda446();
            case 491:
                return Order.lambda447();
            // Highest static lambda in this switch, lambda448, still at gap 44.
            case 492:
                return Order.lambda448();
            // Selectors 493 and 494 are run by apply1 and applyN, so the zero-argument list
            // resumes here with a $main call.
            case 495:
                return this.$main.InAppBilling1$BillingClientReady();
            // Highest selector in the frame; like 495 it returns the $main method's result
            // directly.
            case 496:
                return this.$main.InAppBilling1$PurchaseSuccess();
            // Hands unlisted selectors to ModuleBody.apply0, which also receives selectors that
            // belong to other arities if they arrive with no arguments.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for any selector apply0 handles: it records the ModuleMethod in
     * callContext.proc, sets pc to 0 so the later apply step takes the apply0 path, and returns 0
     * for a match. No value slots are written because there are no arguments.
     */
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // Every listed case has the same three statements; the list must match apply0's cases,
        // since a selector accepted here with no apply0 case would end up in ModuleBody.apply0.
        switch (moduleMethod.selector) {
            // pc 0 here, like 1, 2 and 4 in the other match methods, equals the number of stored
            // arguments.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // 0 reports a successful match; the negative codes returned by match1, match2 and
                // match4 report a rejected argument instead.
                return 0;
            // Selector 19, the $define call, is matched the same way as the lambda selectors;
            // nothing here tells instance calls from static ones.
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Instance-method selectors such as 40 get no extra check; a null $main shows up only
            // later when apply0 runs.
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Same handling for selector 52; match0 never looks at $main.
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Mid-list entry with nothing special; all cases in this switch differ only by
            // selector.
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Same three-statement pattern for selector 257.
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 346 follows in apply1 rather than here, matching the gap in apply0.
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // A zero-argument call with selector 346 therefore falls to ModuleBody.match0 instead
            // of being accepted.
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 361 is likewise matched only by match1.
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 372 is matched only by match1, so the list resumes at 373.
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 466 and 467 are matched only by match2 and match1, so this list jumps from
            // 465 to 468.
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 493 and 494 are matched by match1 and matchN, so the list jumps to 495.
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors not listed here are passed to ModuleBody.match0, which decides the outcome
            // for them.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs one-argument procedures. Cases fall into three kinds: helpers run only for their
     * effect, after which Values.empty is returned (12, 13, 14, 2, 3); helpers whose result is
     * returned (1, 5, 7); and methods on $main with one parameter whose result is returned as is.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        // Case order in this switch has no effect on dispatch; 12, 13 and 14 appearing before 1
        // changes nothing.
        switch (moduleMethod.selector) {
            // addToFormDoAfterCreation takes any Object, so no cast is needed.
            case 12: {
                // The argument is forwarded unchanged; the caller receives Values.empty on the
                // next line.
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            }
            // sendError takes the argument unchecked and its outcome is replaced by Values.empty.
            case 13: {
                this.$main.sendError(o);
                return Values.empty;
            }
            // processException takes any Object, so match1 stores it without a check and this case
            // passes it straight on.
            case 14: {
                this.$main.processException(o);
                return Values.empty;
            }
            // getSimpleName's result is returned directly, with no cast on the argument.
            case 1: {
                return this.$main.getSimpleName(o);
            }
            // onCreate needs an android.os.Bundle, yet match1 stores the argument unchecked, so a
            // wrong type is caught only by the cast below.
            case 2: {
                final Bundle bundle;
                try {
                    // A null o passes a Java cast, so null reaches onCreate as null.
                    bundle = (Bundle)o;
                }
                catch (ClassCastException ex) {
                    // WrongType carries the original ClassCastException, the name onCreate and
                    // position 1, so the error points at the first argument.
                    throw new WrongType(ex, "onCreate", 1, o);
                }
                // Called only for its effect; Values.empty follows regardless of what onCreate
                // does.
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            // androidLogForm takes any Object and yields Values.empty to the caller.
            case 3: {
                this.$main.androidLogForm(o);
                return Values.empty;
            }
            // Selector 5 also appears in apply2; this one-argument form calls the single-parameter
            // lookupInFormEnvironment, while the two-argument form passes a second value through.
            case 5: {
                final Symbol symbol;
                try {
                    // match1 rejects null because instanceof is false for null, but this cast lets
                    // null through when apply1 is reached without a match step.
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    // The error names the procedure lookup-in-form-environment rather than the
                    // Java method name.
                    throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                }
                // The lookup result is returned directly as an Object.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // Same Symbol check as selector 5, reported under the name
            // is-bound-in-form-environment.
            case 7: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
                }
                // isBoundInFormEnvironment returns a Java boolean, which is boxed to the shared
                // Boolean.TRUE or Boolean.FALSE because apply1 returns Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 346, absent from apply0, takes its one argument here; the value goes to
            // Text_Box1$OnTextChange unchecked.
            case 346: {
                return this.$main.Text_Box1$OnTextChange(o);
            }
            // Selector 361 forwards its argument to Spinner1$AfterSelecting without a type check.
            case 361: {
                return this.$main.Spinner1$AfterSelecting(o);
            }
            // Selector 372 does the same for Spinner2$AfterSelecting.
            case 372: {
                return this.$main.Spinner2$AfterSelecting(o);
            }
            // Selector 467 takes one argument; selector 466 next to it, Firebase_mgram$GotValue,
            // takes two and sits in apply2.
            case 467: {
                return this.$main.Firebase_mgram$TagList(o);
            }
            // Same one-argument pattern for selector 474; selector 473 beside it is in apply2.
            case 474: {
                return this.$main.Firebase_ADMIN_mgram$TagList(o);
            }
            // Selector 478 is the one-argument member of the 477–478 pair of selectors.
            case 478: {
                return this.$main.Firebase_ADMIN_ipcom$TagList(o);
            }
            // Selector 482 forwards its argument unchecked; 481 is in apply2.
            case 482: {
                return this.$main.Firebase_Admin_Control$TagList(o);
            }
            // Selector 486 forwards its argument unchecked; 485 is in apply2.
            case 486: {
                return this.$main.Firebase_Control$TagList(o);
            }
            // Selector 493 takes one argument, while 494 needs the array form in applyN and 495
            // and 496 none at all.
            case 493: {
                return this.$main.InAppBilling1$GotPurchase(o);
            }
            // Any other selector is handed to ModuleBody.apply1.
            default: {
                return super.apply1(moduleMethod, o);
            }
        }
    }

    /**
     * Stores the single argument in callContext.value1, records proc and sets pc to 1 so the
     * apply1 path runs; only selectors 5 and 7 check the argument type first.
     */
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        // The selectors here are exactly those in apply1, so the two switches need to change
        // together.
        switch (moduleMethod.selector) {
            // No type check: addToFormDoAfterCreation accepts any Object.
            case 12: {
                // value1 is the slot the apply1 path reads the argument back from.
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                // pc 1 matches the one stored value.
                callContext.pc = 1;
                // 0 reports the match as accepted.
                return 0;
            }
            case 13: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 14: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 1: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Case 2 accepts any value although apply1 casts to Bundle, so a non-Bundle passes
            // here and fails later in apply1 with WrongType.
            case 2: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 3: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selectors 5 and 7 test the type before storing anything, so on failure value1, proc
            // and pc keep their previous contents.
            case 5: {
                // instanceof is false for null, so a null argument is rejected as well.
                if (!(o instanceof Symbol)) {
                    // Negative code for a bad first argument; match4 shows the same family of
                    // codes rising by one for each later argument position.
                    return -786431;
                }
                // Reached only with a Symbol, so apply1's cast for selector 5 cannot fail on this
                // path.
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Same check as selector 5, protecting the Symbol cast in apply1's case 7.
            case 7: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // The component-method selectors from here on accept any value; their target methods
            // take Object.
            case 346: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 361: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 372: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 467: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 474: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 478: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 482: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 486: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 493 is stored unchecked like the other component methods.
            case 493: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Other selectors are handed to ModuleBody.match1.
            default: {
                return super.match1(moduleMethod, o, callContext);
            }
        }
    }

    /**
     * Runs two-argument procedures: bookkeeping helpers that return Values.empty, lookup helpers
     * that return their result, and methods on $main with two parameters.
     */
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            // addToEvents takes both values unchecked and its outcome is replaced by Values.empty.
            case 9: {
                this.$main.addToEvents(o, o2);
                return Values.empty;
            }
            // addToGlobalVars likewise accepts any two values.
            case 11: {
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            }
            // Only the first argument has a required type; o2 is passed on as any Object.
            case 8: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    // Position 1 in the error refers to o; o2 is never cast, so it cannot trigger
                    // this error.
                    throw new WrongType(ex, "add-to-global-var-environment", 1, o);
                }
                // Called only for its effect; the caller receives Values.empty.
                this.$main.addToGlobalVarEnvironment(symbol, o2);
                return Values.empty;
            }
            // Same Symbol requirement as selector 8, reported under the name
            // add-to-form-environment.
            case 4: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-form-environment", 1, o);
                }
                this.$main.addToFormEnvironment(symbol, o2);
                return Values.empty;
            }
            // lookupHandler's result is returned, with neither argument cast.
            case 17: {
                return this.$main.lookupHandler(o, o2);
            }
            // Two-argument form of selector 5; the second value goes to the
            // lookupInFormEnvironment overload that takes two parameters.
            case 5: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                }
                // Returns that overload's result as is.
                return this.$main.lookupInFormEnvironment(symbol, o2);
            }
            // Selector 466 passes both values unchecked and returns the $main method's result.
            case 466: {
                return this.$main.Firebase_mgram$GotValue(o, o2);
            }
            // Selector 470 is a two-argument-only selector; it appears in no other switch.
            case 470: {
                return this.$main.Firebase_Database_ipcom$DataChanged(o, o2);
            }
            // Selectors 473, 477, 481 and 485 follow the same two-value pattern as 466.
            case 473: {
                return this.$main.Firebase_ADMIN_mgram$GotValue(o, o2);
            }
            case 477: {
                return this.$main.Firebase_ADMIN_ipcom$GotValue(o, o2);
            }
            case 481: {
                return this.$main.Firebase_Admin_Control$GotValue(o, o2);
            }
            case 485: {
                return this.$main.Firebase_Control$GotValue(o, o2);
            }
            // Other selectors are handed to ModuleBody.apply2.
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
        }
    }

    /**
     * Stores both arguments in value1 and value2 and sets pc to 2; selectors 8, 4 and 5 first
     * require the first argument to be a Symbol.
     */
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // No checks for addToEvents, matching apply2, which casts neither value.
            case 9: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                // pc 2 matches the two stored values.
                callContext.pc = 2;
                return 0;
            }
            case 11: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Mirrors apply2's Symbol cast for selector 8, so a call that goes through this match
            // never reaches apply2's WrongType branch.
            case 8: {
                if (!(o instanceof Symbol)) {
                    // Same code match1 uses for a bad first argument; the second argument is not
                    // examined at all.
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 4: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // lookupHandler's selector is accepted with any two values.
            case 17: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Two-argument form of selector 5, with the same Symbol check as its one-argument form
            // in match1.
            case 5: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // The two-argument component selectors from here on accept any values.
            case 466: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 470: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 473: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 477: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 481: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 485: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Other selectors are handed to ModuleBody.match2.
            default: {
                return super.match2(moduleMethod, o, o2, callContext);
            }
        }
    }

    /**
     * Runs the four-argument procedures: dispatchEvent (15), addToComponents (10) and
     * dispatchGenericEvent (16).
     */
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            // The four arguments are cast in order, and the first failing cast throws WrongType
            // with that argument's position, so the order of the try blocks decides which error is
            // reported when several are wrong.
            case 15: {
                final Component component;
                try {
                    // match4 has already confirmed the Component type on the usual path, so this
                    // cast matters only for calls that skip matching.
                    component = (Component)o;
                }
                catch (ClassCastException ex) {
                    // Position 1 in the error points at the component argument.
                    throw new WrongType(ex, "dispatchEvent", 1, o);
                }
                final String componentName;
                try {
                    // A null o2 passes the cast and reaches dispatchEvent as null, whereas match4
                    // rejects null through instanceof.
                    componentName = (String)o2;
                }
                catch (ClassCastException ex) {
                    // Position 2 points at the component name.
                    throw new WrongType(ex, "dispatchEvent", 2, o2);
                }
                final String eventName;
                try {
                    eventName = (String)o3;
                }
                catch (ClassCastException ex) {
                    // Position 3 points at the event name.
                    throw new WrongType(ex, "dispatchEvent", 3, o3);
                }
                final Object[] args;
                try {
                    // Any value that is not an Object[] fails here, so the event arguments have to
                    // arrive as a Java array.
                    args = (Object[])o4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 4, o4);
                }
                // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE so the result
                // fits the Object return type.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // addToComponents takes all four values unchecked, matching match4's case 10.
            case 10: {
                // Called only for its effect; Values.empty goes back to the caller.
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            // dispatchGenericEvent has no event-name-of-component argument, so its String check
            // sits at position 2 and the truth value at position 3.
            case 16: {
                final Component component;
                try {
                    component = (Component)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 1, o);
                }
                final String eventName;
                try {
                    eventName = (String)o2;
                }
                catch (ClassCastException ex) {
                    // Position 2 points at the event name.
                    throw new WrongType(ex, "dispatchGenericEvent", 2, o2);
                }
                // Any value other than #f counts as true
                final boolean notAlreadyHandled = o3 != Boolean.FALSE;
                // There is no cast for o3, so positions 1, 2 and 4 are the only ones
                // dispatchGenericEvent errors can report.
                final Object[] args;
                try {
                    args = (Object[])o4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 4, o4);
                }
                // Called only for its effect; the caller receives Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Other selectors are handed to ModuleBody.apply4.
            default: {
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
        }
    }

    /**
     * Checks and stores four arguments and sets pc to 4; each type check comes right before the
     * store for that argument.
     */
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // dispatchEvent's match checks all four argument types, one position at a time.
            case 15: {
                if (!(o instanceof Component)) {
                    // Code for a bad first argument, the same value match1 and match2 use.
                    return -786431;
                }
                // value1 is written before o2 is checked, so a failure at a later position leaves
                // the earlier slots written; only the return value reports the outcome.
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    // One above the first-argument code, marking the second position.
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    // Third position, one higher again.
                    return -786429;
                }
                callContext.value3 = o3;
                // instanceof Object[] is false for null, so a null argument list is rejected here.
                if (!(o4 instanceof Object[])) {
                    // Fourth position; the codes run -786431, -786430, -786429, -786428 for
                    // positions one to four.
                    return -786428;
                }
                callContext.value4 = o4;
                // proc and pc are set only after all four checks pass, so a rejected call leaves
                // them as they were.
                callContext.proc = moduleMethod;
                // pc 4 selects the apply4 path for the four stored values.
                callContext.pc = 4;
                return 0;
            }
            // addToComponents accepts any four values, so nothing can be rejected here.
            case 10: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // dispatchGenericEvent's match checks only the first two positions.
            case 16: {
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                // The third value, a truth value, is stored unchecked, as apply4 never casts it.
                callContext.value3 = o3;
                // o4 is stored without an Object[] check, so a non-array here passes the match and
                // is reported by apply4 as WrongType at position 4.
                callContext.value4 = o4;
                // Reached for any third and fourth values once the first two checks pass.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Other selectors are handed to ModuleBody.match4.
            default: {
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            }
        }
    }

    /**
     * Runs the procedure whose arguments come as one array, for a count beyond the fixed-arity
     * methods.
     */
    public Object applyN(final ModuleMethod moduleMethod, final Object[] array) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 494 needs at least six values: indexes 0 through 5 are passed in order, any
            // beyond are not read, and fewer than six throw ArrayIndexOutOfBoundsException.
            case 494: {
                // All six values go to InAppBilling1$OnProductDetailsResponse unchecked, and its
                // result is returned as is.
                return this.$main.InAppBilling1$OnProductDetailsResponse(array[0], array[1], array[2], array[3], array[4], array[5]);
            }
            // Other selectors are handed to ModuleBody.applyN.
            default: {
                return super.applyN(moduleMethod, array);
            }
        }
    }

    /**
     * Accepts array-form calls; only selector 494 is handled here.
     */
    public int matchN(final ModuleMethod moduleMethod, final Object[] values, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // Mirrors applyN's single case, so a change to one switch needs the same change in the
            // other.
            case 494: {
                // The array reference itself is stored, so applyN reads the caller's array; no
                // length or element check is made here.
                callContext.values = values;
                callContext.proc = moduleMethod;
                // pc 5 selects the array path; unlike 0, 1, 2 and 4 it is not an argument count,
                // since selector 494 passes six values.
                callContext.pc = 5;
                return 0;
            }
            // Other selectors are handed to ModuleBody.matchN.
            default: {
                return super.matchN(moduleMethod, values, callContext);
            }
        }
    }
}

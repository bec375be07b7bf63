/*
 * Routes Kawa procedure calls for the Screen1 form to their Java bodies, using the integer
 * selector carried on each ModuleMethod. Each argument count has a pair of methods. matchK (K is 0
 * to 4, or N for an array) checks or simply accepts the arguments, stores them with the procedure
 * in the CallContext, and sets pc. applyK later calls the Screen1 instance method or static lambda
 * that the selector stands for. Kawa's ModuleBody reads pc after a successful match to pick the
 * applyK to run, so each selector must sit in the matchK and applyK of the same arity. The only
 * shared state is $main, which instance-level cases call through; anything unlisted falls through
 * to the superclass.
 */
package valvadex.ai_indianapolis_teaching_fellow.I_got_Words_dict_saved_game;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends Kawa's ModuleBody so one object can act as the body of many ModuleMethod procedures at
 * once; the selector number is the only thing that tells them apart. The match and apply families
 * must stay in step. A selector listed in matchK but not in applyK would be accepted and then
 * handed to the superclass's applyK. Selectors are grouped by argument count. Selector 197 is
 * registered at two arities, one and two arguments, and calls a lookup method on $main in both
 * forms.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 form that instance-level selectors call into, such as $define,
     * Screen1$Initialize, addToComponents, dispatchEvent and the methods whose names end in $Click
     * or $Touched. Nothing in this class assigns it, so it must be set before any of those
     * selectors is applied; otherwise Java throws NullPointerException at the call. Cases that
     * call static Screen1 lambdas or the Screen1$frameN classes never read it, so they work even
     * while it is unset.
     */
    Screen1 $main;

    /**
     * Accepts zero-argument calls. Each listed selector records the procedure and sets pc to 0, so
     * the later apply step runs apply0. No argument slots are filled because there are none.
     * Returning 0 tells Kawa the call matched. A selector added to apply0 must also be listed
     * here; otherwise the superclass decides the match, and the new body is never reached through
     * this path.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Assigned only on the default path; each listed selector returns 0 straight from its own
        // case.
        int match0;
        // The gaps in this run of numbers are selectors registered at other arities. For example,
        // 212 and 213 take one argument, 215 and 216 take two, 225 and 226 take one, and 230 and
        // 231 go through matchN. To find a selector, you have to check every matchK, not just this
        // one.
        switch (moduleMethod.selector) {
            // Selector 210 leads to Screen1.lambda2 in apply0. The three steps repeated in each
            // case here are the whole match protocol when there are no arguments.
            case 210:
                // Storing the procedure tells the apply step which ModuleMethod, and so which
                // selector, it is running.
                callContext.proc = moduleMethod;
                // pc 0 makes Kawa's ModuleBody call apply0 for this context; 1 to 4 would pick
                // apply1 to apply4, and 5 would pick applyN.
                callContext.pc = 0;
                // Zero is the success code; any other return value is taken as the reason the call
                // does not match.
                return 0;
            // Selector 211 differs from its neighbours only on the apply side, where it calls
            // $define on $main instead of a static lambda; the match step is identical.
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 214 leads to lambda24. The one-argument selectors 212 and 213 just below it
            // run lambda3 and lambda25 through match1 and apply1.
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 217 to 224 form a contiguous zero-argument run. The two-argument selectors
            // 215 and 216 just before it run lambda46 and lambda108.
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
            // Selectors 225 and 226 just before this one take one argument (lambda178 and
            // lambda180), so the zero-argument numbering resumes here at 227.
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
            // Selectors 230 and 231 are five-argument procedures handled by matchN and applyN,
            // which is why this table jumps from 229 to 232.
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
            // Selector 252 sits between two one-argument pairs, 250/251 and 253/254. The bodies of
            // those pairs live in Screen1$frame8 and Screen1$frame9 rather than in Screen1.
            case 252:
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
            // Selectors 272 and 273, skipped here, are the other two five-argument procedures; 274
            // resumes the zero-argument run.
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
            // Selectors 278 and 279 are two-argument (lambda237 and lambda239) and are matched in
            // match2.
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 282 and 283 likewise take two arguments, running lambda241 and lambda243.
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
            // The selectors around this one, 290, 291, 293 and 294, each take one argument and run
            // methods whose names end in proc.
            case 292:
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
            // Selectors 297 and 298 take two arguments (lambda256 and lambda259).
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Between 300 and 305 the arity alternates: 301 and 303 take one argument, while 300,
            // 302, 304 and 305 take none.
            case 302:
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
            // Selectors 306 and 307 take three arguments and are handled in match3 and apply3.
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 309 and 311 on either side of this one take one argument.
            case 310:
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
            // Selectors 314 and 315 are the other two three-argument lambdas, and 317 to 320 each
            // take one argument.
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 322 and 323, right after this one, take one argument.
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Next come 325 (one argument, Screen1$frame20), 326 (two), 327 (one, Screen1$frame21)
            // and 328 (two). The zero-argument run picks up again at 329.
            case 324:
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
            // Selector 334 takes four arguments and 335 takes one. Selector 336 is the
            // zero-argument procedure that apply0 sends to Screen1$Initialize on $main.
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
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            // Selectors 353 and 354 are zero-argument instance methods on $main rather than static
            // lambdas. Only apply0 shows which kind a selector is, because the match side treats
            // both kinds the same.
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
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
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
            // Selector 367 is the one three-argument instance method. From 368 on, zero-argument
            // selectors come in pairs separated by a two-argument one: 368 and 369, then 370 in
            // match2, then 371 and 372, and so on every three numbers up to 666.
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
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
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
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
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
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
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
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
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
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
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Worked case: 404 = 368 + 3 × 12, so it is the first of pair number 12, and apply0
            // runs lambda362 (338 + 2 × 12).
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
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
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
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
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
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
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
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
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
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
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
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
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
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
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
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
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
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
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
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
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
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
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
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
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 666 closes the three-step pattern. 667 and 668 follow with no two-argument
            // selector between them, and 669 is the last two-argument selector.
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 713 takes one argument, so the zero-argument run resumes here at 714.
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 745 and 746 take one argument; 747 and 748 take none.
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 749 and 750 take one argument. 751 and 752 are the highest zero-argument
            // selectors in this table, and 753 to 755 take one or four arguments.
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any other selector goes to ModuleBody.match0, so a selector registered only at
            // another arity but called with no arguments is judged there, not here.
            default:
                match0 = super.match0(moduleMethod, callContext);
                break;
        }
        // Reached only from the default branch, since each listed case has already returned.
        return match0;
    }

    /**
     * Runs after match0 has accepted a call and set pc to 0. Most cases call a static,
     * argument-free lambda on Screen1; a few call an instance method on $main. The pairing of
     * selectors to bodies is not in numeric order everywhere, so this table is the only reliable
     * map from a selector to the code it runs.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Holds the body's return value so that one return statement covers all cases; each listed
        // case assigns it before break.
        Object result;
        switch (moduleMethod.selector) {
            // Selector 210 runs Screen1.lambda2; its one-argument neighbour 212 runs lambda3 in
            // apply1.
            case 210:
                result = Screen1.lambda2();
                break;
            // $define returns nothing, so the case hands back Values.empty, Kawa's zero-value
            // result, to give the caller something to receive.
            case 211:
                this.$main.$define();
                result = Values.empty;
                break;
            case 214:
                result = Screen1.lambda24();
                break;
            case 217:
                result = Screen1.lambda107();
                break;
            case 218:
                result = Screen1.lambda169();
                break;
            case 219:
                result = Screen1.lambda170();
                break;
            case 220:
                result = Screen1.lambda171();
                break;
            case 221:
                result = Screen1.lambda172();
                break;
            // Selectors 222 and 223 run lambda175 and lambda174, in reverse order of their
            // numbers. The same swap appears at 243/244, 255/256, 295/296, 304/305, 312/313 and
            // 331/332. Keep each pair as written when adding or moving cases.
            case 222:
                result = Screen1.lambda175();
                break;
            case 223:
                result = Screen1.lambda174();
                break;
            case 224:
                result = Screen1.lambda177();
                break;
            case 227:
                result = Screen1.lambda179();
                break;
            case 228:
                result = Screen1.lambda181();
                break;
            case 229:
                result = Screen1.lambda182();
                break;
            case 232:
                result = Screen1.lambda184();
                break;
            case 233:
                result = Screen1.lambda186();
                break;
            case 234:
                result = Screen1.lambda187();
                break;
            case 235:
                result = Screen1.lambda188();
                break;
            case 236:
                result = Screen1.lambda189();
                break;
            case 237:
                result = Screen1.lambda190();
                break;
            case 238:
                result = Screen1.lambda191();
                break;
            case 239:
                result = Screen1.lambda192();
                break;
            case 240:
                result = Screen1.lambda193();
                break;
            case 241:
                result = Screen1.lambda194();
                break;
            case 242:
                result = Screen1.lambda195();
                break;
            case 243:
                result = Screen1.lambda198();
                break;
            case 244:
                result = Screen1.lambda197();
                break;
            case 245:
                result = Screen1.lambda200();
                break;
            case 246:
                result = Screen1.lambda201();
                break;
            case 247:
                result = Screen1.lambda202();
                break;
            case 248:
                result = Screen1.lambda203();
                break;
            case 249:
                result = Screen1.lambda204();
                break;
            case 252:
                result = Screen1.lambda205();
                break;
            case 255:
                result = Screen1.lambda211();
                break;
            case 256:
                result = Screen1.lambda210();
                break;
            case 257:
                result = Screen1.lambda216();
                break;
            case 258:
                result = Screen1.lambda217();
                break;
            case 259:
                result = Screen1.lambda218();
                break;
            case 260:
                result = Screen1.lambda219();
                break;
            case 261:
                result = Screen1.lambda220();
                break;
            case 262:
                result = Screen1.lambda221();
                break;
            case 263:
                result = Screen1.lambda222();
                break;
            case 264:
                result = Screen1.lambda223();
                break;
            case 265:
                result = Screen1.lambda224();
                break;
            case 266:
                result = Screen1.lambda225();
                break;
            case 267:
                result = Screen1.lambda226();
                break;
            case 268:
                result = Screen1.lambda227();
                break;
            case 269:
                result = Screen1.lambda228();
                break;
            case 270:
                result = Screen1.lambda229();
                break;
            case 271:
                result = Screen1.lambda230();
                break;
            case 274:
                result = Screen1.lambda232();
                break;
            case 275:
                result = Screen1.lambda234();
                break;
            case 276:
                result = Screen1.lambda235();
                break;
            case 277:
                result = Screen1.lambda236();
                break;
            case 280:
                result = Screen1.lambda238();
                break;
            case 281:
                result = Screen1.lambda240();
                break;
            case 284:
                result = Screen1.lambda242();
                break;
            case 285:
                result = Screen1.lambda244();
                break;
            case 286:
                result = Screen1.lambda245();
                break;
            case 287:
                result = Screen1.lambda246();
                break;
            case 288:
                result = Screen1.lambda247();
                break;
            case 289:
                result = Screen1.lambda248();
                break;
            case 292:
                result = Screen1.lambda249();
                break;
            case 295:
                result = Screen1.lambda253();
                break;
            case 296:
                result = Screen1.lambda252();
                break;
            case 299:
                result = Screen1.lambda258();
                break;
            case 300:
                result = Screen1.lambda261();
                break;
            case 302:
                result = Screen1.lambda262();
                break;
            case 304:
                result = Screen1.lambda265();
                break;
            case 305:
                result = Screen1.lambda264();
                break;
            case 308:
                result = Screen1.lambda270();
                break;
            case 310:
                result = Screen1.lambda274();
                break;
            case 312:
                result = Screen1.lambda277();
                break;
            case 313:
                result = Screen1.lambda276();
                break;
            case 316:
                result = Screen1.lambda281();
                break;
            case 321:
                result = Screen1.lambda286();
                break;
            case 324:
                result = Screen1.lambda291();
                break;
            case 329:
                result = Screen1.lambda299();
                break;
            case 330:
                result = Screen1.lambda305();
                break;
            case 331:
                result = Screen1.lambda308();
                break;
            case 332:
                result = Screen1.lambda307();
                break;
            case 333:
                result = Screen1.lambda310();
                break;
            // The result of Screen1$Initialize is passed back unchanged, so this case needs $main
            // set before it runs.
            case 336:
                result = this.$main.Screen1$Initialize();
                break;
            case 337:
                result = Screen1.lambda312();
                break;
            case 338:
                result = Screen1.lambda313();
                break;
            case 339:
                result = Screen1.lambda314();
                break;
            case 340:
                result = Screen1.lambda315();
                break;
            case 341:
                result = Screen1.lambda316();
                break;
            case 342:
                result = Screen1.lambda317();
                break;
            case 343:
                result = Screen1.lambda318();
                break;
            case 344:
                result = Screen1.lambda319();
                break;
            case 345:
                result = Screen1.lambda320();
                break;
            case 346:
                result = Screen1.lambda321();
                break;
            case 347:
                result = Screen1.lambda322();
                break;
            case 348:
                result = Screen1.lambda323();
                break;
            case 349:
                result = Screen1.lambda324();
                break;
            case 350:
                result = Screen1.lambda325();
                break;
            case 351:
                result = Screen1.lambda326();
                break;
            case 352:
                result = Screen1.lambda327();
                break;
            // Selector 353 calls ButtonNewGame$Click and 354 calls ButtonNewGame$LongClick, both
            // instance methods. A NullPointerException here means $main was never filled in.
            case 353:
                result = this.$main.ButtonNewGame$Click();
                break;
            case 354:
                result = this.$main.ButtonNewGame$LongClick();
                break;
            case 355:
                result = Screen1.lambda328();
                break;
            case 356:
                result = Screen1.lambda329();
                break;
            // Selectors 357 and 362 are also instance methods on $main; the four selectors 358 to
            // 361 between them run static lambdas 330 to 333.
            case 357:
                result = this.$main.ButtonLoadFromList$Click();
                break;
            case 358:
                result = Screen1.lambda330();
                break;
            case 359:
                result = Screen1.lambda331();
                break;
            case 360:
                result = Screen1.lambda332();
                break;
            case 361:
                result = Screen1.lambda333();
                break;
            case 362:
                result = this.$main.ButtonRemainingTiles$LongClick();
                break;
            case 363:
                result = Screen1.lambda334();
                break;
            case 364:
                result = Screen1.lambda335();
                break;
            case 365:
                result = Screen1.lambda336();
                break;
            case 366:
                result = Screen1.lambda337();
                break;
            // Start of the paired run: selector 368 + 3k maps to lambda(338 + 2k), and 369 + 3k
            // maps to lambda(339 + 2k), for k from 0 to 99. With k = 0, 368 runs lambda338 and 369
            // runs lambda339.
            case 368:
                result = Screen1.lambda338();
                break;
            case 369:
                result = Screen1.lambda339();
                break;
            case 371:
                result = Screen1.lambda340();
                break;
            case 372:
                result = Screen1.lambda341();
                break;
            case 374:
                result = Screen1.lambda342();
                break;
            case 375:
                result = Screen1.lambda343();
                break;
            case 377:
                result = Screen1.lambda344();
                break;
            case 378:
                result = Screen1.lambda345();
                break;
            case 380:
                result = Screen1.lambda346();
                break;
            case 381:
                result = Screen1.lambda347();
                break;
            case 383:
                result = Screen1.lambda348();
                break;
            case 384:
                result = Screen1.lambda349();
                break;
            case 386:
                result = Screen1.lambda350();
                break;
            case 387:
                result = Screen1.lambda351();
                break;
            case 389:
                result = Screen1.lambda352();
                break;
            case 390:
                result = Screen1.lambda353();
                break;
            case 392:
                result = Screen1.lambda354();
                break;
            case 393:
                result = Screen1.lambda355();
                break;
            case 395:
                result = Screen1.lambda356();
                break;
            case 396:
                result = Screen1.lambda357();
                break;
            case 398:
                result = Screen1.lambda358();
                break;
            case 399:
                result = Screen1.lambda359();
                break;
            case 401:
                result = Screen1.lambda360();
                break;
            case 402:
                result = Screen1.lambda361();
                break;
            // With k = 12, 404 runs lambda362 and 405 runs lambda363, which are 338 + 24 and 339 +
            // 24.
            case 404:
                result = Screen1.lambda362();
                break;
            case 405:
                result = Screen1.lambda363();
                break;
            case 407:
                result = Screen1.lambda364();
                break;
            case 408:
                result = Screen1.lambda365();
                break;
            case 410:
                result = Screen1.lambda366();
                break;
            case 411:
                result = Screen1.lambda367();
                break;
            case 413:
                result = Screen1.lambda368();
                break;
            case 414:
                result = Screen1.lambda369();
                break;
            case 416:
                result = Screen1.lambda370();
                break;
            case 417:
                result = Screen1.lambda371();
                break;
            case 419:
                result = Screen1.lambda372();
                break;
            case 420:
                result = Screen1.lambda373();
                break;
            case 422:
                result = Screen1.lambda374();
                break;
            case 423:
                result = Screen1.lambda375();
                break;
            case 425:
                result = Screen1.lambda376();
                break;
            case 426:
                result = Screen1.lambda377();
                break;
            case 428:
                result = Screen1.lambda378();
                break;
            case 429:
                result = Screen1.lambda379();
                break;
            case 431:
                result = Screen1.lambda380();
                break;
            case 432:
                result = Screen1.lambda381();
                break;
            case 434:
                result = Screen1.lambda382();
                break;
            case 435:
                result = Screen1.lambda383();
                break;
            case 437:
                result = Screen1.lambda384();
                break;
            case 438:
                result = Screen1.lambda385();
                break;
            case 440:
                result = Screen1.lambda386();
                break;
            case 441:
                result = Screen1.lambda387();
                break;
            case 443:
                result = Screen1.lambda388();
                break;
            case 444:
                result = Screen1.lambda389();
                break;
            case 446:
                result = Screen1.lambda390();
                break;
            case 447:
                result = Screen1.lambda391();
                break;
            case 449:
                result = Screen1.lambda392();
                break;
            case 450:
                result = Screen1.lambda393();
                break;
            case 452:
                result = Screen1.lambda394();
                break;
            case 453:
                result = Screen1.lambda395();
                break;
            case 455:
                result = Screen1.lambda396();
                break;
            case 456:
                result = Screen1.lambda397();
                break;
            case 458:
                result = Screen1.lambda398();
                break;
            case 459:
                result = Screen1.lambda399();
                break;
            case 461:
                result = Screen1.lambda400();
                break;
            case 462:
                result = Screen1.lambda401();
                break;
            case 464:
                result = Screen1.lambda402();
                break;
            case 465:
                result = Screen1.lambda403();
                break;
            case 467:
                result = Screen1.lambda404();
                break;
            case 468:
                result = Screen1.lambda405();
                break;
            case 470:
                result = Screen1.lambda406();
                break;
            case 471:
                result = Screen1.lambda407();
                break;
            case 473:
                result = Screen1.lambda408();
                break;
            case 474:
                result = Screen1.lambda409();
                break;
            case 476:
                result = Screen1.lambda410();
                break;
            case 477:
                result = Screen1.lambda411();
                break;
            case 479:
                result = Screen1.lambda412();
                break;
            case 480:
                result = Screen1.lambda413();
                break;
            case 482:
                result = Screen1.lambda414();
                break;
            case 483:
                result = Screen1.lambda415();
                break;
            case 485:
                result = Screen1.lambda416();
                break;
            case 486:
                result = Screen1.lambda417();
                break;
            case 488:
                result = Screen1.lambda418();
                break;
            case 489:
                result = Screen1.lambda419();
                break;
            case 491:
                result = Screen1.lambda420();
                break;
            case 492:
                result = Screen1.lambda421();
                break;
            case 494:
                result = Screen1.lambda422();
                break;
            case 495:
                result = Screen1.lambda423();
                break;
            case 497:
                result = Screen1.lambda424();
                break;
            case 498:
                result = Screen1.lambda425();
                break;
            case 500:
                result = Screen1.lambda426();
                break;
            case 501:
                result = Screen1.lambda427();
                break;
            case 503:
                result = Screen1.lambda428();
                break;
            case 504:
                result = Screen1.lambda429();
                break;
            case 506:
                result = Screen1.lambda430();
                break;
            case 507:
                result = Screen1.lambda431();
                break;
            case 509:
                result = Screen1.lambda432();
                break;
            case 510:
                result = Screen1.lambda433();
                break;
            case 512:
                result = Screen1.lambda434();
                break;
            case 513:
                result = Screen1.lambda435();
                break;
            case 515:
                result = Screen1.lambda436();
                break;
            case 516:
                result = Screen1.lambda437();
                break;
            case 518:
                result = Screen1.lambda438();
                break;
            case 519:
                result = Screen1.lambda439();
                break;
            case 521:
                result = Screen1.lambda440();
                break;
            case 522:
                result = Screen1.lambda441();
                break;
            case 524:
                result = Screen1.lambda442();
                break;
            case 525:
                result = Screen1.lambda443();
                break;
            case 527:
                result = Screen1.lambda444();
                break;
            case 528:
                result = Screen1.lambda445();
                break;
            case 530:
                result = Screen1.lambda446();
                break;
            case 531:
                result = Screen1.lambda447();
                break;
            case 533:
                result = Screen1.lambda448();
                break;
            case 534:
                result = Screen1.lambda449();
                break;
            case 536:
                result = Screen1.lambda450();
                break;
            case 537:
                result = Screen1.lambda451();
                break;
            case 539:
                result = Screen1.lambda452();
                break;
            case 540:
                result = Screen1.lambda453();
                break;
            case 542:
                result = Screen1.lambda454();
                break;
            case 543:
                result = Screen1.lambda455();
                break;
            case 545:
                result = Screen1.lambda456();
                break;
            case 546:
                result = Screen1.lambda457();
                break;
            case 548:
                result = Screen1.lambda458();
                break;
            case 549:
                result = Screen1.lambda459();
                break;
            case 551:
                result = Screen1.lambda460();
                break;
            case 552:
                result = Screen1.lambda461();
                break;
            case 554:
                result = Screen1.lambda462();
                break;
            case 555:
                result = Screen1.lambda463();
                break;
            case 557:
                result = Screen1.lambda464();
                break;
            case 558:
                result = Screen1.lambda465();
                break;
            case 560:
                result = Screen1.lambda466();
                break;
            case 561:
                result = Screen1.lambda467();
                break;
            case 563:
                result = Screen1.lambda468();
                break;
            case 564:
                result = Screen1.lambda469();
                break;
            case 566:
                result = Screen1.lambda470();
                break;
            case 567:
                result = Screen1.lambda471();
                break;
            case 569:
                result = Screen1.lambda472();
                break;
            case 570:
                result = Screen1.lambda473();
                break;
            case 572:
                result = Screen1.lambda474();
                break;
            case 573:
                result = Screen1.lambda475();
                break;
            case 575:
                result = Screen1.lambda476();
                break;
            case 576:
                result = Screen1.lambda477();
                break;
            case 578:
                result = Screen1.lambda478();
                break;
            case 579:
                result = Screen1.lambda479();
                break;
            case 581:
                result = Screen1.lambda480();
                break;
            case 582:
                result = Screen1.lambda481();
                break;
            case 584:
                result = Screen1.lambda482();
                break;
            case 585:
                result = Screen1.lambda483();
                break;
            case 587:
                result = Screen1.lambda484();
                break;
            case 588:
                result = Screen1.lambda485();
                break;
            case 590:
                result = Screen1.lambda486();
                break;
            case 591:
                result = Screen1.lambda487();
                break;
            case 593:
                result = Screen1.lambda488();
                break;
            case 594:
                result = Screen1.lambda489();
                break;
            case 596:
                result = Screen1.lambda490();
                break;
            case 597:
                result = Screen1.lambda491();
                break;
            case 599:
                result = Screen1.lambda492();
                break;
            case 600:
                result = Screen1.lambda493();
                break;
            case 602:
                result = Screen1.lambda494();
                break;
            case 603:
                result = Screen1.lambda495();
                break;
            case 605:
                result = Screen1.lambda496();
                break;
            case 606:
                result = Screen1.lambda497();
                break;
            case 608:
                result = Screen1.lambda498();
                break;
            case 609:
                result = Screen1.lambda499();
                break;
            case 611:
                result = Screen1.lambda500();
                break;
            case 612:
                result = Screen1.lambda501();
                break;
            case 614:
                result = Screen1.lambda502();
                break;
            case 615:
                result = Screen1.lambda503();
                break;
            case 617:
                result = Screen1.lambda504();
                break;
            case 618:
                result = Screen1.lambda505();
                break;
            case 620:
                result = Screen1.lambda506();
                break;
            case 621:
                result = Screen1.lambda507();
                break;
            case 623:
                result = Screen1.lambda508();
                break;
            case 624:
                result = Screen1.lambda509();
                break;
            case 626:
                result = Screen1.lambda510();
                break;
            case 627:
                result = Screen1.lambda511();
                break;
            case 629:
                result = Screen1.lambda512();
                break;
            case 630:
                result = Screen1.lambda513();
                break;
            case 632:
                result = Screen1.lambda514();
                break;
            case 633:
                result = Screen1.lambda515();
                break;
            case 635:
                result = Screen1.lambda516();
                break;
            case 636:
                result = Screen1.lambda517();
                break;
            case 638:
                result = Screen1.lambda518();
                break;
            case 639:
                result = Screen1.lambda519();
                break;
            case 641:
                result = Screen1.lambda520();
                break;
            case 642:
                result = Screen1.lambda521();
                break;
            case 644:
                result = Screen1.lambda522();
                break;
            case 645:
                result = Screen1.lambda523();
                break;
            case 647:
                result = Screen1.lambda524();
                break;
            case 648:
                result = Screen1.lambda525();
                break;
            case 650:
                result = Screen1.lambda526();
                break;
            case 651:
                result = Screen1.lambda527();
                break;
            case 653:
                result = Screen1.lambda528();
                break;
            case 654:
                result = Screen1.lambda529();
                break;
            case 656:
                result = Screen1.lambda530();
                break;
            case 657:
                result = Screen1.lambda531();
                break;
            case 659:
                result = Screen1.lambda532();
                break;
            case 660:
                result = Screen1.lambda533();
                break;
            case 662:
                result = Screen1.lambda534();
                break;
            case 663:
                result = Screen1.lambda535();
                break;
            // k = 99, the last pair: 665 runs lambda536 (338 + 198) and 666 runs lambda537.
            case 665:
                result = Screen1.lambda536();
                break;
            case 666:
                result = Screen1.lambda537();
                break;
            // Selectors 667 and 668 fall outside the pairing rule, since no two-argument selector
            // separates them from 666; they run lambda538 and lambda539.
            case 667:
                result = Screen1.lambda538();
                break;
            case 668:
                result = Screen1.lambda539();
                break;
            // From 670 to 677 the lambda number is the selector minus 130; for example, 670 runs
            // lambda540 and 677 runs lambda547.
            case 670:
                result = Screen1.lambda540();
                break;
            case 671:
                result = Screen1.lambda541();
                break;
            case 672:
                result = Screen1.lambda542();
                break;
            case 673:
                result = Screen1.lambda543();
                break;
            case 674:
                result = Screen1.lambda544();
                break;
            case 675:
                result = Screen1.lambda545();
                break;
            case 676:
                result = Screen1.lambda546();
                break;
            case 677:
                result = Screen1.lambda547();
                break;
            // Selectors 678 and 679 go to instance methods on $main. The lambda numbering
            // continues without a break after them, at 680 → lambda548.
            case 678:
                result = this.$main.ButtonClear$Click();
                break;
            case 679:
                result = this.$main.ButtonClear$LongClick();
                break;
            case 680:
                result = Screen1.lambda548();
                break;
            case 681:
                result = Screen1.lambda549();
                break;
            // Here 682 is the LongClick method and 683 the Click method, the reverse of 353/354
            // and 678/679, where Click comes first.
            case 682:
                result = this.$main.ButtonLoadExternalList$LongClick();
                break;
            case 683:
                result = this.$main.ButtonLoadExternalList$Click();
                break;
            case 684:
                result = Screen1.lambda553();
                break;
            case 685:
                result = Screen1.lambda554();
                break;
            // Selectors 686, 689, 694, 697 and 700 each call a single instance method on $main,
            // with static lambdas in between; each of these needs $main set.
            case 686:
                result = this.$main.ButtonSendVar$Click();
                break;
            case 687:
                result = Screen1.lambda555();
                break;
            case 688:
                result = Screen1.lambda556();
                break;
            case 689:
                result = this.$main.ButtonGetVar$Click();
                break;
            case 690:
                result = Screen1.lambda557();
                break;
            case 691:
                result = Screen1.lambda558();
                break;
            case 692:
                result = Screen1.lambda559();
                break;
            case 693:
                result = Screen1.lambda560();
                break;
            case 694:
                result = this.$main.ButtonP1Pass$Click();
                break;
            case 695:
                result = Screen1.lambda563();
                break;
            case 696:
                result = Screen1.lambda564();
                break;
            case 697:
                result = this.$main.ButtonRules$Click();
                break;
            case 698:
                result = Screen1.lambda565();
                break;
            case 699:
                result = Screen1.lambda566();
                break;
            case 700:
                result = this.$main.ButtonRecall$Click();
                break;
            case 701:
                result = Screen1.lambda567();
                break;
            case 702:
                result = Screen1.lambda568();
                break;
            case 703:
                result = Screen1.lambda569();
                break;
            case 704:
                result = Screen1.lambda570();
                break;
            case 705:
                result = Screen1.lambda571();
                break;
            case 706:
                result = Screen1.lambda572();
                break;
            case 707:
                result = Screen1.lambda573();
                break;
            case 708:
                result = Screen1.lambda574();
                break;
            case 709:
                result = Screen1.lambda575();
                break;
            case 710:
                result = Screen1.lambda576();
                break;
            case 711:
                result = Screen1.lambda577();
                break;
            case 712:
                result = Screen1.lambda578();
                break;
            // From 714 to 729 the lambda number is the selector minus 134; for example, 714 runs
            // lambda580 and 729 runs lambda595.
            case 714:
                result = Screen1.lambda580();
                break;
            case 715:
                result = Screen1.lambda581();
                break;
            case 716:
                result = Screen1.lambda582();
                break;
            case 717:
                result = Screen1.lambda583();
                break;
            case 718:
                result = Screen1.lambda584();
                break;
            case 719:
                result = Screen1.lambda585();
                break;
            case 720:
                result = Screen1.lambda586();
                break;
            case 721:
                result = Screen1.lambda587();
                break;
            case 722:
                result = Screen1.lambda588();
                break;
            case 723:
                result = Screen1.lambda589();
                break;
            case 724:
                result = Screen1.lambda590();
                break;
            case 725:
                result = Screen1.lambda591();
                break;
            case 726:
                result = Screen1.lambda592();
                break;
            case 727:
                result = Screen1.lambda593();
                break;
            case 728:
                result = Screen1.lambda594();
                break;
            case 729:
                result = Screen1.lambda595();
                break;
            // Selector 730 is the last zero-argument instance method here. Selectors 731 to 744
            // then run lambda596 to lambda609, the selector minus 135.
            case 730:
                result = this.$main.ButtonBoardScreenShot$Click();
                break;
            case 731:
                result = Screen1.lambda596();
                break;
            case 732:
                result = Screen1.lambda597();
                break;
            case 733:
                result = Screen1.lambda598();
                break;
            case 734:
                result = Screen1.lambda599();
                break;
            case 735:
                result = Screen1.lambda600();
                break;
            case 736:
                result = Screen1.lambda601();
                break;
            case 737:
                result = Screen1.lambda602();
                break;
            case 738:
                result = Screen1.lambda603();
                break;
            case 739:
                result = Screen1.lambda604();
                break;
            case 740:
                result = Screen1.lambda605();
                break;
            case 741:
                result = Screen1.lambda606();
                break;
            case 742:
                result = Screen1.lambda607();
                break;
            case 743:
                result = Screen1.lambda608();
                break;
            case 744:
                result = Screen1.lambda609();
                break;
            // Selectors 747 and 748 run lambda611 and lambda612; 751 and 752, below, run lambda613
            // and lambda614.
            case 747:
                result = Screen1.lambda611();
                break;
            case 748:
                result = Screen1.lambda612();
                break;
            case 751:
                result = Screen1.lambda613();
                break;
            case 752:
                result = Screen1.lambda614();
                break;
            // Selectors not listed are passed to ModuleBody.apply0 unchanged.
            default:
                result = super.apply0(moduleMethod);
                break;
        }
        // Returns whatever the chosen body produced, or Values.empty for the case that calls a
        // method returning nothing.
        return result;
    }

    /**
     * Runs four-argument bodies after match4 has set pc to 4. Selectors 202, 207 and 208 reach
     * form methods on $main; 334, 753 and 755 reach named instance methods on $main. Every case
     * here goes through $main, so this whole method needs the field set. Each case returns
     * directly instead of assigning a shared result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Only case 208 reads this flag. It starts true and is cleared only when arg3 is the
        // Boolean.FALSE object.
        boolean notAlreadyHandled = true;
        switch (moduleMethod.selector) {
            // addToComponents receives the four values untyped and returns nothing, so
            // Values.empty is returned in its place.
            case 202:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Casts each argument to the type dispatchEvent needs, one at a time and in order, so
            // the first bad argument is the one reported. The types expected here are Component,
            // String, String and Object[].
            case 207: {
                Component component;
                String componentName;
                String eventName;
                Object[] args;
                // A failed cast becomes Kawa's WrongType, which carries the procedure name
                // "dispatchEvent", the 1-based argument position and the offending value; the
                // caller gets a procedure-level error rather than a bare ClassCastException. A
                // null argument passes the cast and is handed on as null.
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    // Argument position 1 matches the cast just above; each later catch names its
                    // own position.
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                // arg4 must be an actual Java Object[]; any other value fails this cast and is
                // reported as argument 4.
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The primitive boolean result is boxed to the shared Boolean.TRUE or
                // Boolean.FALSE object, so callers that compare against Boolean.FALSE by identity
                // see the right answer.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Uses the same cast-and-report pattern for dispatchGenericEvent, except that arg3 is
            // never cast; it is read only as a flag.
            case 208: {
                Component component;
                String eventName;
                Object[] args;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Identity test against the Boolean.FALSE object, so only that value clears the
                // flag. Any other arg3, including Boolean.TRUE, null, a number or a string, leaves
                // notAlreadyHandled true. For example, passing the string "false" still dispatches
                // with the flag set to true.
                if (arg3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent returns nothing, so Values.empty on the next line becomes
                // the call's result.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Screen1$ErrorOccurred receives the four arguments without any check or cast, and its
            // result is returned unchanged. Cases 753 and 755 do the same for their instance
            // methods.
            case 334:
                return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
            case 753:
                return this.$main.LocationSensor1$LocationChanged(arg1, arg2, arg3, arg4);
            case 755:
                return this.$main.Web1Podcomm$GotText(arg1, arg2, arg3, arg4);
            // Selectors not listed go to ModuleBody.apply4 with the arguments untouched.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Stores all four values in value1 to value4 and sets pc to 4, so apply4 runs next. Selectors
     * 202, 334, 753 and 755 accept any values. Selectors 207 and 208 test types first and stop at
     * the first argument that fails.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int match4;
        switch (moduleMethod.selector) {
            // No type tests, so any four values, nulls included, are accepted for 202.
            case 202:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Checks, in order, that arg1 is a Screen1, arg2 a Component, arg3 a String and arg4 a
            // String. Each value is stored only after its own check passes, so a failure leaves
            // the earlier slots filled and the later ones untouched.
            case 207:
                if (!(arg1 instanceof Screen1)) {
                    // Mismatch codes step by one per argument position: -786431 for argument 1,
                    // -786430 for 2, -786429 for 3 and -786428 for 4. A check on another position
                    // would follow the same step.
                    match4 = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    if (!(arg2 instanceof Component)) {
                        // The code for argument 2, one above the argument-1 code, so the caller
                        // can tell which value was rejected.
                        match4 = -786430;
                        break;
                    } else {
                        callContext.value2 = arg2;
                        if (!(arg3 instanceof String)) {
                            match4 = -786429;
                            break;
                        } else {
                            callContext.value3 = arg3;
                            if (!(arg4 instanceof String)) {
                                // The code for argument 4, the last position this method checks.
                                match4 = -786428;
                                break;
                            } else {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                        }
                    }
                }
            // Applies the same checks as 207 to the first three arguments, with the same codes for
            // positions 1 to 3.
            case 208:
                if (!(arg1 instanceof Screen1)) {
                    match4 = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    if (!(arg2 instanceof Component)) {
                        match4 = -786430;
                        break;
                    } else {
                        callContext.value2 = arg2;
                        if (!(arg3 instanceof String)) {
                            match4 = -786429;
                            break;
                        } else {
                            callContext.value3 = arg3;
                            // arg4 has no type test here, so any value, including null, is
                            // accepted at match time.
                            callContext.value4 = arg4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                    }
                }
            // No checks: the four values go straight into the context, as for 753 and 755 below.
            case 334:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 753:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 755:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors not listed get their four-argument match from ModuleBody.
            default:
                match4 = super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                break;
        }
        // Reached only when a type check failed or the default branch ran, and then carries that
        // mismatch code or the superclass's answer.
        return match4;
    }

    /**
     * Handles the four selectors whose bodies take an argument array. The array is stored whole in
     * values and pc is set to 5, which routes to applyN. Its length is not checked here.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        int matchN;
        switch (moduleMethod.selector) {
            // Selector 230 takes the array as given; 231, 272 and 273 below do the same.
            case 230:
                callContext.values = args;
                callContext.proc = moduleMethod;
                // pc 5 is the array form; value1 to value4 are left untouched because applyN reads
                // only values.
                callContext.pc = 5;
                return 0;
            case 231:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 272:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 273:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            // Selectors not listed get their array match from ModuleBody.
            default:
                matchN = super.matchN(moduleMethod, args, callContext);
                break;
        }
        return matchN;
    }

    /**
     * Runs the four five-argument lambdas by unpacking the array by position. Each body receives
     * args[0] to args[4] as separate parameters, in array order.
     */
    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            // Reads exactly args[0] to args[4], so the array must hold at least five entries; with
            // fewer, Java throws ArrayIndexOutOfBoundsException. Entries after the fifth are not
            // read: a six-element array passes elements 0 to 4 and drops element 5.
            case 230:
                result = Screen1.lambda183(args[0], args[1], args[2], args[3], args[4]);
                break;
            case 231:
                result = Screen1.lambda185(args[0], args[1], args[2], args[3], args[4]);
                break;
            // Selectors 272 and 273 use the same five-argument layout as 230 and 231, calling
            // lambda231 and lambda233.
            case 272:
                result = Screen1.lambda231(args[0], args[1], args[2], args[3], args[4]);
                break;
            case 273:
                result = Screen1.lambda233(args[0], args[1], args[2], args[3], args[4]);
                break;
            // Selectors not listed go to ModuleBody.applyN with the whole array.
            default:
                result = super.applyN(moduleMethod, args);
                break;
        }
        return result;
    }

    /**
     * One-argument match. Selectors 194, 197, 199 and 206 reject a wrong argument type up front
     * with the argument-1 mismatch code. The rest accept any value.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        // Assigned only when a type check fails or the default branch runs; matched cases return 0
        // from inside their case.
        int match1;
        switch (moduleMethod.selector) {
            // An untyped case stores the value in value1 and sets pc to 1, so apply1 runs next.
            case 193:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The required type here is Screen1; the value is stored only after it passes the
            // check.
            case 194:
                if (!(arg instanceof Screen1)) {
                    match1 = -786431;
                    break;
                } else {
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            case 195:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 197 is also listed in match2, so the same procedure accepts one or two
            // arguments. In this one-argument form, the single value must be a Symbol.
            case 197:
                if (!(arg instanceof Symbol)) {
                    match1 = -786431;
                    break;
                } else {
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            // Selector 199 has the same Symbol requirement as 197.
            case 199:
                if (!(arg instanceof Symbol)) {
                    match1 = -786431;
                    break;
                } else {
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            case 204:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 205:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Like 194, selector 206 accepts only a Screen1 instance.
            case 206:
                if (!(arg instanceof Screen1)) {
                    match1 = -786431;
                    break;
                } else {
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            case 212:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 213:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 225:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 226:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 250 and 251, and 253 and 254 below, reach bodies in Screen1$frame8 and
            // Screen1$frame9; the match side treats them like any other untyped one-argument
            // selector.
            case 250:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 251:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 253:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 254:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 290:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 291:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 293:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 294:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 301:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 303:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 309:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 311:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 317:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 318:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 319:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 320:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 322:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 323:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 325:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 327:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 335:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 713:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 745:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 746:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 749:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 750:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 754 sits between the four-argument selectors 753 and 755 and takes a single
            // untyped value.
            case 754:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed get their one-argument match from ModuleBody.
            default:
                match1 = super.match1(moduleMethod, arg, callContext);
                break;
        }
        return match1;
    }

    /**
     * Runs one-argument bodies after match1 has set pc to 1. Selectors 193 to 206 call form
     * methods on $main, and several cast the argument first, turning a failed cast into WrongType.
     * Selectors 212 to 335 call static lambdas on Screen1 or on the Screen1$frameN classes. From
     * 713 up, most cases call instance methods on $main.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            // The result of getSimpleName is returned unchanged.
            case 193:
                result = this.$main.getSimpleName(arg);
                break;
            // Casts the value to an Android Bundle for onCreate. A non-Bundle is reported as
            // WrongType naming "onCreate", argument 1; null passes the cast and reaches onCreate
            // as null.
            case 194: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                this.$main.onCreate(bundle);
                // Returns directly rather than through result; the effect is the same as the break
                // used in the other cases.
                return Values.empty;
            }
            // androidLogForm returns nothing, so Values.empty stands in as the result.
            case 195:
                this.$main.androidLogForm(arg);
                result = Values.empty;
                break;
            // One-argument lookup. The two-argument form in apply2 passes a second value along
            // with the Symbol to a different overload.
            case 197: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                result = this.$main.lookupInFormEnvironment(symbol);
                break;
            }
            // The boolean from isBoundInFormEnvironment is boxed to the shared Boolean.TRUE or
            // Boolean.FALSE object.
            case 199: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            // Selectors 204, 205 and 206 pass the value on without a cast and return Values.empty,
            // because their target methods return nothing.
            case 204:
                this.$main.addToFormDoAfterCreation(arg);
                result = Values.empty;
                break;
            case 205:
                this.$main.sendError(arg);
                result = Values.empty;
                break;
            case 206:
                this.$main.processException(arg);
                result = Values.empty;
                break;
            case 212:
                result = Screen1.lambda3(arg);
                break;
            case 213:
                result = Screen1.lambda25(arg);
                break;
            case 225:
                result = Screen1.lambda178(arg);
                break;
            case 226:
                result = Screen1.lambda180(arg);
                break;
            // Static methods on Screen1$frame8 and, for 253 and 254, Screen1$frame9; $main is not
            // involved.
            case 250:
                result = Screen1$frame8.lambda207(arg);
                break;
            case 251:
                result = Screen1$frame8.lambda208(arg);
                break;
            case 253:
                result = Screen1$frame9.lambda213(arg);
                break;
            case 254:
                result = Screen1$frame9.lambda214(arg);
                break;
            // Selectors 290 to 311 reach static methods whose names end in proc. They are called
            // like the plain lambdas, with the argument passed unchanged.
            case 290:
                result = Screen1.lambda250proc(arg);
                break;
            case 291:
                result = Screen1.lambda251proc(arg);
                break;
            case 293:
                result = Screen1.lambda254proc(arg);
                break;
            case 294:
                result = Screen1.lambda255proc(arg);
                break;
            case 301:
                result = Screen1.lambda263proc(arg);
                break;
            case 303:
                result = Screen1.lambda266proc(arg);
                break;
            case 309:
                result = Screen1.lambda275proc(arg);
                break;
            case 311:
                result = Screen1.lambda278proc(arg);
                break;
            case 317:
                result = Screen1.lambda285proc(arg);
                break;
            // Selectors 317 to 320 alternate between proc-suffixed and plain lambdas: 317 →
            // lambda285proc, 318 → lambda284, 319 → lambda288proc, 320 → lambda287.
            case 318:
                result = Screen1.lambda284(arg);
                break;
            case 319:
                result = Screen1.lambda288proc(arg);
                break;
            case 320:
                result = Screen1.lambda287(arg);
                break;
            case 322:
                result = Screen1.lambda289(arg);
                break;
            case 323:
                result = Screen1.lambda292(arg);
                break;
            // Selectors 325 and 327 reach Screen1$frame20 and Screen1$frame21.
            case 325:
                result = Screen1$frame20.lambda296proc(arg);
                break;
            case 327:
                result = Screen1$frame21.lambda302proc(arg);
                break;
            case 335:
                result = Screen1.lambda311(arg);
                break;
            // From here on, the one-argument cases mix instance methods on $main (713, 746, 749,
            // 750, 754) with a single static lambda, 745 → lambda610.
            case 713:
                result = this.$main.SpinnerChooseYourLetter$AfterSelecting(arg);
                break;
            case 745:
                result = Screen1.lambda610(arg);
                break;
            case 746:
                result = this.$main.NotifierNewGame$AfterChoosing(arg);
                break;
            // NotifierBoardScreenShot$AfterTextInput returns nothing, so Values.empty is
            // substituted. Selector 750 returns its method's own result.
            case 749:
                this.$main.NotifierBoardScreenShot$AfterTextInput(arg);
                result = Values.empty;
                break;
            case 750:
                result = this.$main.NotifierEmail$AfterTextInput(arg);
                break;
            case 754:
                result = this.$main.Sound1Submit$SoundError(arg);
                break;
            // Selectors not listed go to ModuleBody.apply1 with the argument unchanged.
            default:
                result = super.apply1(moduleMethod, arg);
                break;
        }
        return result;
    }

    /**
     * Stores both values in value1 and value2 and sets pc to 2, so apply2 runs next. Only 196, 197
     * and 200 test a type, and each requires arg1 to be a Symbol; arg2 is never checked in this
     * method.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int match2;
        switch (moduleMethod.selector) {
            // arg1 must be a Symbol, and the failure code names argument 1. Both values are stored
            // only after the check passes.
            case 196:
                if (!(arg1 instanceof Symbol)) {
                    match2 = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            case 197:
                if (!(arg1 instanceof Symbol)) {
                    match2 = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            case 200:
                if (!(arg1 instanceof Symbol)) {
                    match2 = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            // From 201 onward no case checks a type; both values are accepted as given.
            case 201:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 203:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 209 stores both values untyped for lookupHandler.
            case 209:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 215:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 216:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 278:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 279:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 282:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 283:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 297:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 298:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 326:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 328:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Start of the run of two-argument selectors spaced three apart, from 370 to 664. Each
            // one leads to a method ending in $Touched on $main in apply2, and the two selectors
            // after each one are zero-argument lambdas.
            case 370:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 373:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 376:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 379:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 382:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 385:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 388:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 391:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 394:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 397:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 400:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 403:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 406:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 409:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 412:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 415:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 418:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 421:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 424:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 427:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 430:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 433:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 436:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 439:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 442:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 445:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 448:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 451:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 454:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 457:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 460:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 463:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 466:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 469:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 472:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 475:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 478:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 481:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 484:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 487:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 490:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 493:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 496:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 499:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 502:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 505:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 508:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 511:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 514:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 517:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 520:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 523:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 526:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 529:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 532:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 535:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 538:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 541:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 544:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 547:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 550:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 553:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 556:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 559:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 562:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 565:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 568:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 571:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 574:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 577:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 580:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 583:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 586:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 589:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 592:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 595:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 598:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 601:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 604:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 607:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 610:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 613:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 616:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 619:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 622:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 625:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 628:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 631:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 634:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 637:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 640:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 643:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 646:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 649:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 652:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 655:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 658:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 661:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 664:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 669 is the one two-argument selector outside the three-apart spacing: the
            // next slot after 664 would be 667, which is zero-argument.
            case 669:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors not listed get their two-argument match from ModuleBody.
            default:
                match2 = super.match2(moduleMethod, arg1, arg2, callContext);
                break;
        }
        return match2;
    }

    /**
     * Runs two-argument bodies after match2 has set pc to 2. Selectors 196 to 209 call environment
     * and registration methods on $main. Selectors 215 to 328 call static lambdas on Screen1.
     * Selectors 370 to 669 call instance methods on $main, passing both arguments unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            // arg1 is cast to Symbol, and a failure is reported as WrongType naming
            // add-to-form-environment, argument 1. arg2 is passed through unchecked, and
            // Values.empty is returned because the target returns nothing.
            case 196: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Two-argument lookup with the Symbol cast; arg2 reaches lookupInFormEnvironment
            // unchecked, and its result is returned.
            case 197: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                result = this.$main.lookupInFormEnvironment(symbol, arg2);
                break;
            }
            // Uses the same Symbol cast as 196, but the failure names
            // add-to-global-var-environment.
            case 200: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 201 and 203 pass both values on without casts and return Values.empty.
            case 201:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 203:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // The result of lookupHandler is returned unchanged.
            case 209:
                result = this.$main.lookupHandler(arg1, arg2);
                break;
            // Selectors 215 to 328 in this table run static lambdas, so they work whether or not
            // $main is set.
            case 215:
                result = Screen1.lambda46(arg1, arg2);
                break;
            case 216:
                result = Screen1.lambda108(arg1, arg2);
                break;
            case 278:
                result = Screen1.lambda237(arg1, arg2);
                break;
            case 279:
                result = Screen1.lambda239(arg1, arg2);
                break;
            case 282:
                result = Screen1.lambda241(arg1, arg2);
                break;
            case 283:
                result = Screen1.lambda243(arg1, arg2);
                break;
            case 297:
                result = Screen1.lambda256(arg1, arg2);
                break;
            case 298:
                result = Screen1.lambda259(arg1, arg2);
                break;
            case 326:
                result = Screen1.lambda294(arg1, arg2);
                break;
            case 328:
                result = Screen1.lambda300(arg1, arg2);
                break;
            // Selector 370 starts the three-apart run; each case here forwards arg1 and arg2
            // unchanged and returns the method's result.
            case 370:
                result = this.$main.A6$Touched(arg1, arg2);
                break;
            case 373:
                result = this.$main.A5$Touched(arg1, arg2);
                break;
            case 376:
                result = this.$main.A4$Touched(arg1, arg2);
                break;
            case 379:
                result = this.$main.A3$Touched(arg1, arg2);
                break;
            case 382:
                result = this.$main.A2$Touched(arg1, arg2);
                break;
            case 385:
                result = this.$main.C1$Touched(arg1, arg2);
                break;
            case 388:
                result = this.$main.C2$Touched(arg1, arg2);
                break;
            case 391:
                result = this.$main.D1$Touched(arg1, arg2);
                break;
            case 394:
                result = this.$main.D2$Touched(arg1, arg2);
                break;
            case 397:
                result = this.$main.D3$Touched(arg1, arg2);
                break;
            // Worked case: 400 = 370 + 3 × 10, the eleventh selector in the run, which reaches
            // D4$Touched. The order of method names along the run does not follow the alphabet, so
            // look each one up here instead of working it out from the number.
            case 400:
                result = this.$main.D4$Touched(arg1, arg2);
                break;
            case 403:
                result = this.$main.A1$Touched(arg1, arg2);
                break;
            case 406:
                result = this.$main.A7$Touched(arg1, arg2);
                break;
            case 409:
                result = this.$main.B2$Touched(arg1, arg2);
                break;
            case 412:
                result = this.$main.B1$Touched(arg1, arg2);
                break;
            case 415:
                result = this.$main.E1$Touched(arg1, arg2);
                break;
            case 418:
                result = this.$main.E2$Touched(arg1, arg2);
                break;
            case 421:
                result = this.$main.E3$Touched(arg1, arg2);
                break;
            case 424:
                result = this.$main.E4$Touched(arg1, arg2);
                break;
            case 427:
                result = this.$main.E5$Touched(arg1, arg2);
                break;
            case 430:
                result = this.$main.E6$Touched(arg1, arg2);
                break;
            case 433:
                result = this.$main.E7$Touched(arg1, arg2);
                break;
            case 436:
                result = this.$main.E8$Touched(arg1, arg2);
                break;
            case 439:
                result = this.$main.E9$Touched(arg1, arg2);
                break;
            case 442:
                result = this.$main.EA$Touched(arg1, arg2);
                break;
            case 445:
                result = this.$main.EB$Touched(arg1, arg2);
                break;
            case 448:
                result = this.$main.EC$Touched(arg1, arg2);
                break;
            case 451:
                result = this.$main.F1$Touched(arg1, arg2);
                break;
            case 454:
                result = this.$main.F2$Touched(arg1, arg2);
                break;
            case 457:
                result = this.$main.G1$Touched(arg1, arg2);
                break;
            case 460:
                result = this.$main.G2$Touched(arg1, arg2);
                break;
            case 463:
                result = this.$main.G3$Touched(arg1, arg2);
                break;
            case 466:
                result = this.$main.H1$Touched(arg1, arg2);
                break;
            case 469:
                result = this.$main.H2$Touched(arg1, arg2);
                break;
            case 472:
                result = this.$main.I1$Touched(arg1, arg2);
                break;
            case 475:
                result = this.$main.I2$Touched(arg1, arg2);
                break;
            case 478:
                result = this.$main.I3$Touched(arg1, arg2);
                break;
            case 481:
                result = this.$main.I4$Touched(arg1, arg2);
                break;
            case 484:
                result = this.$main.I5$Touched(arg1, arg2);
                break;
            case 487:
                result = this.$main.I6$Touched(arg1, arg2);
                break;
            case 490:
                result = this.$main.I7$Touched(arg1, arg2);
                break;
            case 493:
                result = this.$main.I8$Touched(arg1, arg2);
                break;
            case 496:
                result = this.$main.I9$Touched(arg1, arg2);
                break;
            case 499:
                result = this.$main.J1$Touched(arg1, arg2);
                break;
            case 502:
                result = this.$main.K1$Touched(arg1, arg2);
                break;
            case 505:
                result = this.$main.L1$Touched(arg1, arg2);
                break;
            case 508:
                result = this.$main.L2$Touched(arg1, arg2);
                break;
            case 511:
                result = this.$main.L4$Touched(arg1, arg2);
                break;
            case 514:
                result = this.$main.L3$Touched(arg1, arg2);
                break;
            case 517:
                result = this.$main.M1$Touched(arg1, arg2);
                break;
            case 520:
                result = this.$main.M2$Touched(arg1, arg2);
                break;
            case 523:
                result = this.$main.N1$Touched(arg1, arg2);
                break;
            case 526:
                result = this.$main.N2$Touched(arg1, arg2);
                break;
            case 529:
                result = this.$main.N3$Touched(arg1, arg2);
                break;
            case 532:
                result = this.$main.N4$Touched(arg1, arg2);
                break;
            case 535:
                result = this.$main.N5$Touched(arg1, arg2);
                break;
            case 538:
                result = this.$main.N6$Touched(arg1, arg2);
                break;
            case 541:
                result = this.$main.O8$Touched(arg1, arg2);
                break;
            case 544:
                result = this.$main.O7$Touched(arg1, arg2);
                break;
            case 547:
                result = this.$main.O6$Touched(arg1, arg2);
                break;
            case 550:
                result = this.$main.O5$Touched(arg1, arg2);
                break;
            case 553:
                result = this.$main.O4$Touched(arg1, arg2);
                break;
            case 556:
                result = this.$main.O3$Touched(arg1, arg2);
                break;
            case 559:
                result = this.$main.O2$Touched(arg1, arg2);
                break;
            case 562:
                result = this.$main.O1$Touched(arg1, arg2);
                break;
            case 565:
                result = this.$main.P1$Touched(arg1, arg2);
                break;
            case 568:
                result = this.$main.P2$Touched(arg1, arg2);
                break;
            case 571:
                result = this.$main.Q1$Touched(arg1, arg2);
                break;
            case 574:
                result = this.$main.R1$Touched(arg1, arg2);
                break;
            case 577:
                result = this.$main.R2$Touched(arg1, arg2);
                break;
            case 580:
                result = this.$main.R3$Touched(arg1, arg2);
                break;
            case 583:
                result = this.$main.R4$Touched(arg1, arg2);
                break;
            case 586:
                result = this.$main.R5$Touched(arg1, arg2);
                break;
            case 589:
                result = this.$main.R6$Touched(arg1, arg2);
                break;
            case 592:
                result = this.$main.U2$Touched(arg1, arg2);
                break;
            case 595:
                result = this.$main.U1$Touched(arg1, arg2);
                break;
            case 598:
                result = this.$main.S1$Touched(arg1, arg2);
                break;
            case 601:
                result = this.$main.U3$Touched(arg1, arg2);
                break;
            case 604:
                result = this.$main.U4$Touched(arg1, arg2);
                break;
            case 607:
                result = this.$main.V1$Touched(arg1, arg2);
                break;
            case 610:
                result = this.$main.V2$Touched(arg1, arg2);
                break;
            case 613:
                result = this.$main.S2$Touched(arg1, arg2);
                break;
            case 616:
                result = this.$main.W2$Touched(arg1, arg2);
                break;
            case 619:
                result = this.$main.W1$Touched(arg1, arg2);
                break;
            case 622:
                result = this.$main.Y1$Touched(arg1, arg2);
                break;
            case 625:
                result = this.$main.X1$Touched(arg1, arg2);
                break;
            case 628:
                result = this.$main.b4$Touched(arg1, arg2);
                break;
            case 631:
                result = this.$main.b3$Touched(arg1, arg2);
                break;
            case 634:
                result = this.$main.Y2$Touched(arg1, arg2);
                break;
            case 637:
                result = this.$main.Z1$Touched(arg1, arg2);
                break;
            case 640:
                result = this.$main.S4$Touched(arg1, arg2);
                break;
            case 643:
                result = this.$main.S3$Touched(arg1, arg2);
                break;
            case 646:
                result = this.$main.T2$Touched(arg1, arg2);
                break;
            case 649:
                result = this.$main.T1$Touched(arg1, arg2);
                break;
            case 652:
                result = this.$main.T3$Touched(arg1, arg2);
                break;
            case 655:
                result = this.$main.T5$Touched(arg1, arg2);
                break;
            case 658:
                result = this.$main.T4$Touched(arg1, arg2);
                break;
            case 661:
                result = this.$main.T6$Touched(arg1, arg2);
                break;
            case 664:
                result = this.$main.A9$Touched(arg1, arg2);
                break;
            // Selector 669 follows the same forwarding as the rest of the run, despite sitting
            // outside its spacing.
            case 669:
                result = this.$main.A8$Touched(arg1, arg2);
                break;
            // Selectors not listed go to ModuleBody.apply2 with both arguments unchanged.
            default:
                result = super.apply2(moduleMethod, arg1, arg2);
                break;
        }
        return result;
    }

    /**
     * Runs three-argument bodies after match3 has set pc to 3. Four static lambdas sit at 306,
     * 307, 314 and 315, and one instance method, Canvas1$Touched, at 367.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            // Selectors 306 and 307 run lambda267 and lambda271, and 314 and 315 run lambda279 and
            // lambda282, each with the three values in order.
            case 306:
                result = Screen1.lambda267(arg1, arg2, arg3);
                break;
            case 307:
                result = Screen1.lambda271(arg1, arg2, arg3);
                break;
            case 314:
                result = Screen1.lambda279(arg1, arg2, arg3);
                break;
            case 315:
                result = Screen1.lambda282(arg1, arg2, arg3);
                break;
            // This is the only three-argument case that goes through $main, so it needs the field
            // set.
            case 367:
                result = this.$main.Canvas1$Touched(arg1, arg2, arg3);
                break;
            // Selectors not listed go to ModuleBody.apply3 with the three arguments unchanged.
            default:
                result = super.apply3(moduleMethod, arg1, arg2, arg3);
                break;
        }
        return result;
    }

    /**
     * Stores the three values in value1 to value3 with no type checks and sets pc to 3, so apply3
     * runs next. Any other selector is judged by the superclass.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        int match3;
        switch (moduleMethod.selector) {
            case 306:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                // pc 3 selects apply3; the value4 slot is left untouched.
                callContext.pc = 3;
                return 0;
            case 307:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 314:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 315:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            // Selector 367 is matched exactly like the four static lambdas above; only apply3
            // shows that it calls an instance method.
            case 367:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            // Selectors not listed get their three-argument match from ModuleBody.
            default:
                match3 = super.match3(moduleMethod, arg1, arg2, arg3, callContext);
                break;
        }
        // Reached only from the default branch, since each listed case has already returned 0.
        return match3;
    }
}

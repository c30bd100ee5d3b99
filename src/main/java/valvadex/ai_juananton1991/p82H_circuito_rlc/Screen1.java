/*
 * Builds an Android screen that computes a series RLC circuit's reactances, impedance, phase angle
 * and resonant frequency from four sliders holding R, L, C and the frequency, and shows the
 * results in five labels. run(CallContext) declares everything; outside the REPL it only queues
 * global-variable thunks, component descriptors, form-property promises and component/event pairs
 * into lists. $define later replays those lists in a fixed order: it registers events, forces the
 * promises, creates the components, binds the globals, runs each component's initializer and then
 * its Initialize call. Each slider's PositionChanged handler floors the thumb value into a global,
 * rewrites its own label and calls the global procedure p$calcular, which recomputes every derived
 * value. Events reach those handlers through dispatchEvent, which checks the component against the
 * form environment and sends any failure to processException.
 */
package valvadex.ai_juananton1991.p82H_circuito_rlc;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.expt;
import kawa.standard.require;

/**
 * The main Screen for a Kawa Scheme (yail) App, in the User's namespace
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run sets it to null and $define sets it to this instance
     * only after run has finished, so it stays null for as long as the screen is still declaring
     * itself.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument procedures built in the constructor, each one a ModuleMethod on the frame with
     * its own selector number. run hands them to the runtime as global-variable thunks, as
     * component initializers, or as the value of p$calcular.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn69;
    static ModuleMethod lambda$Fn70;
    static ModuleMethod lambda$Fn71;
    static ModuleMethod lambda$Fn72;
    static ModuleMethod lambda$Fn73;
    static ModuleMethod lambda$Fn74;
    /**
     * Literal constants: interned symbols, numbers, strings and argument-type lists. The static
     * initializer assigns each of them once, and run, the lambdas and the handlers only read them.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final IntNum Lit4;
    static final SimpleSymbol Lit5;
    static final DFloNum Lit6;
    static final SimpleSymbol Lit7;
    static final IntNum Lit8;
    static final SimpleSymbol Lit9;
    static final IntNum Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final IntNum Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final IntNum Lit18;
    static final DFloNum Lit19;
    static final PairWithPosition Lit20;
    static final IntNum Lit21;
    static final DFloNum Lit22;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit37;
    static final SimpleSymbol Lit38;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit43;
    static final SimpleSymbol Lit44;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit46;
    static final IntNum Lit47;
    static final DFloNum Lit48;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit52;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit80;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit85;
    static final FString Lit86;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit88;
    static final FString Lit89;
    static final FString Lit90;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit92;
    static final IntNum Lit93;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit96;
    static final IntNum Lit97;
    static final FString Lit98;
    static final FString Lit99;
    static final SimpleSymbol Lit100;
    static final IntNum Lit101;
    static final FString Lit102;
    static final FString Lit103;
    static final SimpleSymbol Lit104;
    static final FString Lit105;
    static final FString Lit106;
    static final SimpleSymbol Lit107;
    static final IntNum Lit108;
    static final FString Lit109;
    static final FString Lit110;
    static final SimpleSymbol Lit111;
    static final FString Lit112;
    static final FString Lit113;
    static final SimpleSymbol Lit114;
    static final IntNum Lit115;
    static final FString Lit116;
    static final FString Lit117;
    static final SimpleSymbol Lit118;
    static final IntNum Lit119;
    static final FString Lit120;
    static final FString Lit121;
    static final SimpleSymbol Lit122;
    static final IntNum Lit123;
    static final FString Lit124;
    static final FString Lit125;
    static final SimpleSymbol Lit126;
    static final FString Lit127;
    static final FString Lit128;
    static final SimpleSymbol Lit129;
    static final FString Lit130;
    static final FString Lit131;
    static final SimpleSymbol Lit132;
    static final FString Lit133;
    static final FString Lit134;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit136;
    static final IntNum Lit137;
    static final SimpleSymbol Lit138;
    static final IntNum Lit139;
    static final SimpleSymbol Lit140;
    static final IntNum Lit141;
    static final FString Lit142;
    static final SimpleSymbol Lit143;
    static final PairWithPosition Lit144;
    static final PairWithPosition Lit145;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit147;
    static final FString Lit148;
    static final SimpleSymbol Lit149;
    static final FString Lit150;
    static final FString Lit151;
    static final SimpleSymbol Lit152;
    static final FString Lit153;
    static final FString Lit154;
    static final SimpleSymbol Lit155;
    static final FString Lit156;
    static final FString Lit157;
    static final SimpleSymbol Lit158;
    static final IntNum Lit159;
    static final IntNum Lit160;
    static final FString Lit161;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit164;
    static final SimpleSymbol Lit165;
    static final FString Lit166;
    static final SimpleSymbol Lit167;
    static final FString Lit168;
    static final FString Lit169;
    static final SimpleSymbol Lit170;
    static final FString Lit171;
    static final FString Lit172;
    static final SimpleSymbol Lit173;
    static final FString Lit174;
    static final FString Lit175;
    static final SimpleSymbol Lit176;
    static final IntNum Lit177;
    static final FString Lit178;
    static final PairWithPosition Lit179;
    static final PairWithPosition Lit180;
    static final SimpleSymbol Lit181;
    static final FString Lit182;
    static final SimpleSymbol Lit183;
    static final FString Lit184;
    static final FString Lit185;
    static final SimpleSymbol Lit186;
    static final FString Lit187;
    static final FString Lit188;
    static final SimpleSymbol Lit189;
    static final FString Lit190;
    static final FString Lit191;
    static final SimpleSymbol Lit192;
    static final IntNum Lit193;
    static final IntNum Lit194;
    static final IntNum Lit195;
    static final FString Lit196;
    static final PairWithPosition Lit197;
    static final PairWithPosition Lit198;
    static final SimpleSymbol Lit199;
    static final FString Lit200;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit202;
    static final FString Lit203;
    static final FString Lit204;
    static final FString Lit205;
    static final FString Lit206;
    static final FString Lit207;
    static final FString Lit208;
    static final SimpleSymbol Lit209;
    static final FString Lit210;
    static final FString Lit211;
    static final FString Lit212;
    static final FString Lit213;
    static final FString Lit214;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit228;
    static final IntNum Lit229;
    /**
     * run sets this to FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is cleared to null by run. $define then fills it with set-field, using
     * the name symbol stored in that component's descriptor, so the field name has to match the
     * symbol exactly.
     */
    public Slider Deslizador1;
    public Slider Deslizador2;
    public Slider Deslizador3;
    public Slider Deslizador4;
    public HorizontalArrangement DisposiciónHorizontal1;
    public HorizontalArrangement DisposiciónHorizontal10;
    public HorizontalArrangement DisposiciónHorizontal11;
    public HorizontalArrangement DisposiciónHorizontal12;
    public HorizontalArrangement DisposiciónHorizontal13;
    public HorizontalArrangement DisposiciónHorizontal2;
    public HorizontalArrangement DisposiciónHorizontal3;
    public HorizontalArrangement DisposiciónHorizontal4;
    public HorizontalArrangement DisposiciónHorizontal5;
    public HorizontalArrangement DisposiciónHorizontal6;
    public HorizontalArrangement DisposiciónHorizontal7;
    public HorizontalArrangement DisposiciónHorizontal8;
    public HorizontalArrangement DisposiciónHorizontal9;
    public Label Etiqueta1;
    public Label Etiqueta2;
    public Label Etiqueta3;
    public Label Etiqueta4;
    public Label Etiqueta5;
    public Label Etiqueta6;
    public Label Etiqueta7;
    public Label Etiqueta8;
    public Label Etiqueta9;
    public Image Imagen1;
    public Image Imagen2;
    public Image Imagen3;
    public Image Imagen4;
    public Image Imagen5;
    /**
     * Component descriptors of the form (container-symbol class-name name-symbol init). init is a
     * zero-argument procedure, or FALSE when the component has no property settings. New
     * descriptors are prepended, so the list holds them newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of the form (component-symbol . event-symbol), for example (Deslizador1 .
     * PositionChanged). $define walks this list and registers each pair for event delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces before it creates any component or global variable. Code inside
     * them therefore cannot read the g$ globals.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the screen itself, to every component and to every event handler.
     * dispatchEvent and lookupHandler resolve names through it, so a component that is missing
     * from this map never receives events.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment for the screen's global variables, named "Screen1-global-vars" by
     * run. $define fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries of the form (symbol thunk). $define applies each thunk once and binds the symbol to
     * the result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers around this class's own methods, so Scheme code can call them by name.
     * The constructor assigns each one a fixed selector number and an argument count.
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
    /**
     * One-argument procedures bound in the form environment under names such as
     * Deslizador1$PositionChanged. This is how lookupHandler finds the slider handlers when
     * dispatchEvent runs.
     */
    public final ModuleMethod Deslizador1$PositionChanged;
    public final ModuleMethod Deslizador2$PositionChanged;
    public final ModuleMethod Deslizador3$PositionChanged;
    public final ModuleMethod Deslizador4$PositionChanged;

    static {
        // Builds every literal once, when the class loads. Any failure goes through rethrow
        // unchanged, and because the JVM wraps a non-Error thrown from a static initializer in
        // ExceptionInInitializerError, the class cannot be used after that.
        try {
            // readResolve returns the interned symbol for the name. Every Lit built from the same
            // name is therefore the very object the runtime and the environments use for that
            // name.
            Lit228 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Fully qualified component class names held as Kawa strings. Each component
            // declaration in run uses one of them on the queued path and another on the REPL path.
            // $define passes the queued one to Invoke.make, which instantiates the class.
            Lit214 = new FString("com.google.appinventor.components.runtime.Label");
            Lit213 = new FString("com.google.appinventor.components.runtime.Label");
            Lit212 = new FString("com.google.appinventor.components.runtime.Label");
            Lit211 = new FString("com.google.appinventor.components.runtime.Label");
            Lit210 = new FString("com.google.appinventor.components.runtime.Label");
            Lit209 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.Label");
            Lit207 = new FString("com.google.appinventor.components.runtime.Label");
            Lit206 = new FString("com.google.appinventor.components.runtime.Label");
            Lit205 = new FString("com.google.appinventor.components.runtime.Label");
            Lit204 = new FString("com.google.appinventor.components.runtime.Label");
            Lit203 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit202 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal9").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit199 = (SimpleSymbol) new SimpleSymbol("Deslizador4$PositionChanged").readResolve();
            // The type symbol "text". It coerces string property values in setAndCoerceProperty,
            // and it also serves as the element of the argument-type lists for joins.
            Lit29 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument-type list (text text text) for the three-part join in Deslizador4's
            // handler. callYailPrimitive receives it together with the operands; the file string
            // and the integer record a source position.
            Lit198 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 1040649), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 1040644), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 1040638);
            // The type symbol "number". It coerces numeric properties and fills the type lists for
            // floor, sqrt, expt and the arithmetic.
            Lit94 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit197 = PairWithPosition.make(Lit94, LList.Empty, "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 1040488);
            Lit196 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit195 = IntNum.make(-1090);
            // Deslizador4's starting thumb position, which matches the initial "f = 60 Hz" label
            // text.
            Lit194 = IntNum.make(60);
            // Deslizador4's minimum, so g$f is at least 10 once that slider sets it.
            Lit193 = IntNum.make(10);
            Lit192 = (SimpleSymbol) new SimpleSymbol("Deslizador4").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit190 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit189 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal8").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit187 = new FString("com.google.appinventor.components.runtime.Label");
            Lit186 = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.Label");
            Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit183 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal7").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit181 = (SimpleSymbol) new SimpleSymbol("Deslizador3$PositionChanged").readResolve();
            Lit180 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 885006), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 885001), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 884995);
            Lit179 = PairWithPosition.make(Lit94, LList.Empty, "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 884840);
            Lit178 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit177 = IntNum.make(-1090);
            Lit176 = (SimpleSymbol) new SimpleSymbol("Deslizador3").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit173 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal6").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            Lit170 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit167 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal5").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit165 = (SimpleSymbol) new SimpleSymbol("Deslizador2$PositionChanged").readResolve();
            Lit164 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 729442), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 729437), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 729431);
            // Type list (number number) that matches the two operands of the division in
            // Deslizador2's handler.
            Lit163 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 729277), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 729269);
            Lit162 = PairWithPosition.make(Lit94, LList.Empty, "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 729245);
            Lit161 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit160 = IntNum.make(-1090);
            // Deslizador2's starting thumb position. Divided by 100 in the handler it gives 0.5,
            // the same as g$L's initial value.
            Lit159 = IntNum.make(50);
            Lit158 = (SimpleSymbol) new SimpleSymbol("Deslizador2").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit155 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal4").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit149 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit147 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("Deslizador1$PositionChanged").readResolve();
            Lit145 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 573709), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 573704), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 573698);
            Lit144 = PairWithPosition.make(Lit94, LList.Empty, "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 573544);
            Lit143 = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit141 = IntNum.make(-1090);
            Lit140 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            // Serves as the maximum of Deslizador2, 3 and 4, the minimum of Deslizador1, and the
            // divisor that turns Deslizador2's floored position into g$L.
            Lit139 = IntNum.make(100);
            Lit138 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            // Deslizador1's maximum, so R ranges from 100 to 300.
            Lit137 = IntNum.make(300);
            Lit136 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("Deslizador1").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit132 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit126 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit124 = new FString("com.google.appinventor.components.runtime.Image");
            Lit123 = IntNum.make(-1040);
            Lit122 = (SimpleSymbol) new SimpleSymbol("Imagen5").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Image");
            Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit119 = IntNum.make(30);
            Lit118 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal13").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit116 = new FString("com.google.appinventor.components.runtime.Image");
            Lit115 = IntNum.make(-1040);
            Lit114 = (SimpleSymbol) new SimpleSymbol("Imagen4").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Image");
            Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit111 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal12").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit109 = new FString("com.google.appinventor.components.runtime.Image");
            Lit108 = IntNum.make(-1030);
            Lit107 = (SimpleSymbol) new SimpleSymbol("Imagen3").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Image");
            Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal11").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit102 = new FString("com.google.appinventor.components.runtime.Image");
            Lit101 = IntNum.make(-1030);
            Lit100 = (SimpleSymbol) new SimpleSymbol("Imagen2").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Image");
            Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit97 = IntNum.make(-2);
            Lit96 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit93 = IntNum.make(3);
            Lit92 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal10").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit89 = new FString("com.google.appinventor.components.runtime.Image");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Image");
            Lit85 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit80 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 72374), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 72369), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 72363);
            Lit79 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 72325), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 72317);
            Lit78 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 72107), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 72099);
            Lit77 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 72083), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 72076), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 72068);
            Lit76 = PairWithPosition.make(Lit94, LList.Empty, "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 72048);
            Lit75 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 72032), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 72024);
            Lit74 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 71763), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 71758), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 71752);
            Lit73 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 71710), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 71702);
            Lit72 = PairWithPosition.make(Lit94, LList.Empty, "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 71494);
            Lit71 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 71469), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 71461);
            Lit70 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 71432), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 71424);
            Lit69 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 71204), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 71199), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 71193);
            Lit68 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 71151), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 71143);
            Lit67 = PairWithPosition.make(Lit94, LList.Empty, "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 70941);
            Lit66 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 70925), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 70917);
            Lit65 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 70898), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 70890);
            Lit64 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 70873), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 70865);
            Lit63 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 70728), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 70720);
            Lit62 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 70532), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 70527), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 70521);
            Lit61 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 70479), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 70471);
            Lit60 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 70263), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 70258), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 70252);
            Lit59 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 70210), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 70202);
            Lit58 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 69992), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 69984);
            Lit57 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 69968), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 69961), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 69954), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 69946);
            Lit56 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 69773), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 69766), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 69759), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 69751);
            Lit55 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 72374), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 72369), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 72363);
            Lit54 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 72325), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 72317);
            Lit53 = (SimpleSymbol) new SimpleSymbol("Etiqueta9").readResolve();
            Lit52 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 72107), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 72099);
            Lit51 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 72083), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 72076), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 72068);
            Lit50 = PairWithPosition.make(Lit94, LList.Empty, "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 72048);
            Lit49 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 72032), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 72024);
            // Value of pi used only in the fr formula. XL and XC use 3.1416 instead.
            Lit48 = DFloNum.make(3.14);
            Lit47 = IntNum.make(1);
            // Numerator of fr: 1000 = sqrt(1000000), as C is in μF.
            Lit229 = IntNum.make(1000);
            Lit46 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 71763), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 71758), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 71752);
            Lit45 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 71710), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 71702);
            Lit44 = (SimpleSymbol) new SimpleSymbol("Etiqueta8").readResolve();
            Lit43 = PairWithPosition.make(Lit94, LList.Empty, "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 71494);
            Lit42 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 71469), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 71461);
            Lit41 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 71432), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 71424);
            Lit40 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 71204), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 71199), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 71193);
            Lit39 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 71151), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 71143);
            Lit38 = (SimpleSymbol) new SimpleSymbol("Etiqueta7").readResolve();
            Lit37 = PairWithPosition.make(Lit94, LList.Empty, "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 70941);
            Lit36 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 70925), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 70917);
            Lit35 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 70898), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 70890);
            Lit34 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 70873), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 70865);
            Lit33 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 70728), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 70720);
            Lit32 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 70532), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 70527), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 70521);
            Lit31 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 70479), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 70471);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Etiqueta6").readResolve();
            Lit28 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 70263), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 70258), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 70252);
            Lit27 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 70210), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 70202);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Etiqueta5").readResolve();
            Lit24 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 69992), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 69984);
            Lit23 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 69968), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 69961), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 69954), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 69946);
            // Value of pi used in the XC denominator, 2·pi·f·C.
            Lit22 = DFloNum.make(3.1416);
            // Numerator of XC. Because C is entered in μF, 1/(2πf·C·10⁻⁶) equals 10⁶/(2πfC). For
            // example, f = 60 and C = 6 give 1000000/2261.952 ≈ 442.10.
            Lit21 = IntNum.make(1000000);
            Lit20 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 69773), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 69766), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 69759), "/tmp/1574525252243_0.046550097864989204-0/youngandroidproject/../src/valvadex/ai_sampleuser/p82H_circuito_rlc/Screen1.yail", 69751);
            // Value of pi used in XL = 2·pi·f·L.
            Lit19 = DFloNum.make(3.1416);
            // Used as the factor 2 in 2π, as the exponent in the squares inside Z, as the number
            // of decimal places for format-as-decimal, and as the AlignVertical value for the
            // arrangements.
            Lit18 = IntNum.make(2);
            // Symbol bound to the recalculation procedure that every slider handler applies with
            // no arguments.
            Lit17 = (SimpleSymbol) new SimpleSymbol("p$calcular").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("g$fr").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("g$Z").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("g$alfa").readResolve();
            // Initial value of g$f, which stays in place until Deslizador4 is first moved.
            Lit13 = IntNum.make(377);
            Lit12 = (SimpleSymbol) new SimpleSymbol("g$f").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("g$Xc").readResolve();
            Lit10 = IntNum.make(6);
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$C").readResolve();
            Lit8 = IntNum.make(0);
            Lit7 = (SimpleSymbol) new SimpleSymbol("g$Xl").readResolve();
            // Initial value of g$L.
            Lit6 = DFloNum.make(0.5);
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$L").readResolve();
            // Serves as g$R's initial value and as Deslizador1's starting thumb position, so the
            // two agree before any slider moves.
            Lit4 = IntNum.make(200);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$R").readResolve();
            // $define binds this symbol as a global whose value comes from the null-returning
            // thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Name of the screen symbol. It labels both environments, is the container symbol for
            // top-level components, and $define binds it to this instance.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Declares the whole screen. Before each declaration it tests
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. FALSE means queue the declaration for $define;
     * otherwise apply it at once to the live form through the runtime and write any result to the
     * caller's consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the screen symbol, so its name is "Screen1".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Adds the suffix "-global-vars" to the screen name, giving "Screen1-global-vars".
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        // Clears the static handle so that nothing sees a half-declared screen; $define sets it
        // again afterwards.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty. Every add prepends to its queue, so each list ends up
        // newest first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Outside the REPL everything is queued and set up later by $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToGlobalVars(Lit3, lambda$Fn2);
        else
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
        // Global g$L, starting at 0.5. In the REPL the value is bound at once; otherwise
        // lambda$Fn3 is queued, and $define applies it to produce the value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToGlobalVars(Lit5, lambda$Fn3);
        else
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit6), $result);
        // Global g$Xl, starting at 0. p$calcular overwrites it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToGlobalVars(Lit7, lambda$Fn4);
        else
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit8), $result);
        // Global g$C, starting at 6, the same as Deslizador3's thumb.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToGlobalVars(Lit9, lambda$Fn5);
        else
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit10), $result);
        // Global g$Xc, starting at 0. p$calcular overwrites it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToGlobalVars(Lit11, lambda$Fn6);
        else
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit8), $result);
        // Global g$f, starting at 377.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToGlobalVars(Lit12, lambda$Fn7);
        else
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit13), $result);
        // Globals g$alfa, g$Z and g$fr all start at 0 until p$calcular first runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToGlobalVars(Lit14, lambda$Fn8);
        else
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit8), $result);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToGlobalVars(Lit15, lambda$Fn9);
        else
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit8), $result);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToGlobalVars(Lit16, lambda$Fn10);
        else
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Lit8), $result);
        // p$calcular is handled differently on each path. The REPL binds lambda$Fn11 itself as the
        // value. The queued path stores lambda$Fn12 as a thunk, and the procedure it returns
        // becomes the value that the handlers apply.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToGlobalVars(Lit17, lambda$Fn12);
        else
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, lambda$Fn11), $result);
        // Queues the form-level setup as a promise that $define forces before it builds any
        // component. The REPL branch sets the same four screen properties at once.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToFormDoAfterCreation(new Promise(lambda$Fn14));
        else {
            // The REPL path sets AppName, ScreenOrientation ("portrait"), Scrollable (TRUE,
            // coerced as boolean) and Title directly on the live screen.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit81, "p82H_circuito_rlc", Lit29);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit82, "portrait", Lit29);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit83, Boolean.TRUE, Lit84);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit85, "Circuito RLC - Ana B. Serrano", Lit29),
                    $result);
        }
        // Declares a component. Its field is first cleared to null, then a descriptor (container,
        // class, name, init) is queued. Imagen1 sits directly in Screen1, and its initializer sets
        // its Picture.
        this.Imagen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(Lit0, Lit89, Lit87, lambda$Fn16);
        else
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, lambda$Fn15), $result);
        this.DisposiciónHorizontal10 = null;
        // DisposiciónHorizontal10 must come before Imagen2, DisposiciónHorizontal11 and Imagen3.
        // $define creates the components in declaration order and looks up each container in the
        // form environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(Lit0, Lit98, Lit91, lambda$Fn18);
        else
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, lambda$Fn17), $result);
        this.Imagen2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(Lit91, Lit102, Lit100, lambda$Fn20);
        else
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit99, Lit100, lambda$Fn19), $result);
        this.DisposiciónHorizontal11 = null;
        // FALSE instead of an initializer means $define skips the init step for
        // DisposiciónHorizontal11, so it keeps its default properties.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(Lit91, Lit105, Lit104, Boolean.FALSE);
        else
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit103, Lit104, Boolean.FALSE), $result);
        this.Imagen3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(Lit91, Lit109, Lit107, lambda$Fn22);
        else
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit106, Lit107, lambda$Fn21), $result);
        this.DisposiciónHorizontal12 = null;
        // DisposiciónHorizontal12 holds Imagen4, DisposiciónHorizontal13 and Imagen5, which are
        // all declared after it for the same ordering reason.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(Lit0, Lit112, Lit111, lambda$Fn24);
        else
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, lambda$Fn23), $result);
        this.Imagen4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(Lit111, Lit116, Lit114, lambda$Fn26);
        else
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit113, Lit114, lambda$Fn25), $result);
        this.DisposiciónHorizontal13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(Lit111, Lit120, Lit118, lambda$Fn28);
        else
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit117, Lit118, lambda$Fn27), $result);
        this.Imagen5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(Lit111, Lit124, Lit122, lambda$Fn30);
        else
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit121, Lit122, lambda$Fn29), $result);
        this.DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(Lit0, Lit127, Lit126, lambda$Fn32);
        else
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit126, lambda$Fn31), $result);
        this.Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(Lit126, Lit130, Lit129, lambda$Fn34);
        else
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit128, Lit129, lambda$Fn33), $result);
        this.DisposiciónHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(Lit0, Lit133, Lit132, lambda$Fn36);
        else
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit132, lambda$Fn35), $result);
        this.Deslizador1 = null;
        // Deslizador1 is placed inside DisposiciónHorizontal2. Its initializer sets the 100–300
        // range and the starting thumb of 200.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(Lit132, Lit142, Lit135, lambda$Fn38);
        else
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit134, Lit135, lambda$Fn37), $result);
        // Binds the handler procedure under the symbol Deslizador1$PositionChanged. lookupHandler
        // resolves events by this name, so renaming the symbol would silently disconnect the
        // slider.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToFormEnvironment(Lit146, this.Deslizador1$PositionChanged);
        else
            runtime.addToCurrentFormEnvironment(Lit146, this.Deslizador1$PositionChanged);
        // Queues the pair (Deslizador1 . PositionChanged) so that $define registers it for
        // delegation. In the REPL it is registered immediately against the runtime's current form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToEvents(Lit135, Lit147);
        else
            EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Deslizador1", "PositionChanged");
        this.DisposiciónHorizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(Lit0, Lit150, Lit149, lambda$Fn40);
        else
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit149, lambda$Fn39), $result);
        this.Etiqueta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(Lit149, Lit153, Lit152, lambda$Fn42);
        else
            Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit151, Lit152, lambda$Fn41), $result);
        this.DisposiciónHorizontal4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(Lit0, Lit156, Lit155, lambda$Fn44);
        else
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit155, lambda$Fn43), $result);
        this.Deslizador2 = null;
        // Deslizador2 sits in DisposiciónHorizontal4. Its range is 1 to 100 and its thumb starts
        // at 50, which becomes L = 0.5 after the handler divides by 100.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(Lit155, Lit161, Lit158, lambda$Fn46);
        else
            Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit157, Lit158, lambda$Fn45), $result);
        // Deslizador2's handler is bound and its event queued in the same way as Deslizador1's.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToFormEnvironment(Lit165, this.Deslizador2$PositionChanged);
        else
            runtime.addToCurrentFormEnvironment(Lit165, this.Deslizador2$PositionChanged);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToEvents(Lit158, Lit147);
        else
            EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Deslizador2", "PositionChanged");
        this.DisposiciónHorizontal5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(Lit0, Lit168, Lit167, lambda$Fn48);
        else
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit167, lambda$Fn47), $result);
        this.Etiqueta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(Lit167, Lit171, Lit170, lambda$Fn50);
        else
            Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit169, Lit170, lambda$Fn49), $result);
        this.DisposiciónHorizontal6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(Lit0, Lit174, Lit173, lambda$Fn52);
        else
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit173, lambda$Fn51), $result);
        this.Deslizador3 = null;
        // Deslizador3 sits in DisposiciónHorizontal6. Its range is 1 to 100 μF and its thumb
        // starts at 6.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(Lit173, Lit178, Lit176, lambda$Fn54);
        else
            Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit175, Lit176, lambda$Fn53), $result);
        // Binds Deslizador3's handler under its full event name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToFormEnvironment(Lit181, this.Deslizador3$PositionChanged);
        else
            runtime.addToCurrentFormEnvironment(Lit181, this.Deslizador3$PositionChanged);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToEvents(Lit176, Lit147);
        else
            EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Deslizador3", "PositionChanged");
        this.DisposiciónHorizontal7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(Lit0, Lit184, Lit183, lambda$Fn56);
        else
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit183, lambda$Fn55), $result);
        this.Etiqueta4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(Lit183, Lit187, Lit186, lambda$Fn58);
        else
            Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit185, Lit186, lambda$Fn57), $result);
        this.DisposiciónHorizontal8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(Lit0, Lit190, Lit189, lambda$Fn60);
        else
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit189, lambda$Fn59), $result);
        this.Deslizador4 = null;
        // Deslizador4 sits in DisposiciónHorizontal8. Its range is 10 to 100 and its thumb starts
        // at 60.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(Lit189, Lit196, Lit192, lambda$Fn62);
        else
            Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit191, Lit192, lambda$Fn61), $result);
        // Binds Deslizador4's handler under its full event name. The event pair registered next
        // lets the runtime route PositionChanged to it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToFormEnvironment(Lit199, this.Deslizador4$PositionChanged);
        else
            runtime.addToCurrentFormEnvironment(Lit199, this.Deslizador4$PositionChanged);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToEvents(Lit192, Lit147);
        else
            EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Deslizador4", "PositionChanged");
        this.DisposiciónHorizontal9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(Lit0, Lit203, Lit201, lambda$Fn64);
        else
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit201, lambda$Fn63), $result);
        this.Etiqueta5 = null;
        // Etiqueta5 to Etiqueta9 sit directly in Screen1. They start with placeholder texts that
        // p$calcular replaces with XL, XC, Z, alfa and fr.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(Lit0, Lit205, Lit25, lambda$Fn66);
        else
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit204, Lit25, lambda$Fn65), $result);
        this.Etiqueta6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(Lit0, Lit207, Lit30, lambda$Fn68);
        else
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit30, lambda$Fn67), $result);
        this.Etiqueta7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(Lit0, Lit210, Lit38, lambda$Fn70);
        else
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit38, lambda$Fn69), $result);
        this.Etiqueta8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(Lit0, Lit212, Lit44, lambda$Fn72);
        else
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit44, lambda$Fn71), $result);
        this.Etiqueta9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(Lit0, Lit214, Lit53, lambda$Fn74);
        else
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit53, lambda$Fn73), $result);
        // Runs only after every declaration has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Initial-value thunk for g$R, returning 200.
     */
    static IntNum lambda3() {
        return Lit4;
    }

    /**
     * Initial-value thunk returning 0.5, as an inexact number.
     */
    static DFloNum lambda4() {
        return Lit6;
    }

    /**
     * Initial-value thunk returning exact 0.
     */
    static IntNum lambda5() {
        return Lit8;
    }

    /**
     * Initial-value thunk returning 6.
     */
    static IntNum lambda6() {
        return Lit10;
    }

    static IntNum lambda7() {
        return Lit8;
    }

    /**
     * Initial-value thunk returning 377.
     */
    static IntNum lambda8() {
        return Lit13;
    }

    /**
     * Initial-value thunks returning exact 0.
     */
    static IntNum lambda9() {
        return Lit8;
    }

    static IntNum lambda10() {
        return Lit8;
    }

    static IntNum lambda11() {
        return Lit8;
    }

    /**
     * Recalculates every derived quantity from g$R, g$L, g$C and g$f. Each value is stored before
     * any later step reads it: XL and XC come first, then Z and alfa from them, then fr. With R =
     * 200, L = 0.5, C = 6 and f = 60 the labels read XL 188.50, XC 442.10, Z 322.98 and alfa
     * -51.74.
     */
    static Object lambda12() throws Throwable {
        // XL = 2·3.1416·f·L. The type list Lit20 has four "number" entries, one for each factor.
        // With f = 60 and L = 0.5: 6.2832·60·0.5 = 188.496.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list4(Lit18, Lit19,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit20, "*"));
        // XC = 1000000 / (2·3.1416·f·C). Deslizador3's minimum of 1 and Deslizador4's minimum of
        // 10 keep the divisor above zero. With f = 60 and C = 6 it is 1000000/2261.952 ≈ 442.10.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(Lit21,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list4(Lit18, Lit22,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "*")),
                Lit24, "yail-divide"));
        // Writes XL to Etiqueta5 with two decimals and an ohm sign, for example "   XL = 188.50
        // Ω". format-as-decimal receives 2 as its place count.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("   XL = ",
                runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit18), Lit27, "format as decimal"), " \u03a9"), Lit28, "join"), Lit29);
        // Writes XC to Etiqueta6 in the same format.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit26,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("   XC = ",
                runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit18), Lit31, "format as decimal"), " \u03a9"), Lit32, "join"), Lit29);
        // Z = sqrt(R² + (XL − XC)²), reading the XL and XC just stored. For 200, 188.496 and
        // 442.10: sqrt(40000 + 253.60²) = sqrt(104313) ≈ 322.98.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15,
                runtime.callYailPrimitive(numbers.sqrt,
                LList.list1(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(expt.expt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit18), Lit33, "expt"),
                runtime.callYailPrimitive(expt.expt,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit34, "-"),
                Lit18), Lit35, "expt")), Lit36, "+")), Lit37, "sqrt"));
        // Shows Z in Etiqueta7, which its initializer makes bold.
        runtime.setAndCoerceProperty$Ex(Lit38, Lit26,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("   Z = ",
                runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit18), Lit39, "format as decimal"), " \u03a9"), Lit40, "join"), Lit29);
        // alfa = atan in degrees of (XL − XC)/R. The result is negative whenever XC exceeds XL. R
        // is at least 100 once Deslizador1 sets it, so the division has a nonzero divisor.
        // Example: atan(-253.60/200) = atan(-1.268) ≈ -51.74°.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14,
                runtime.callYailPrimitive(runtime.atan$Mndegrees,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "-"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit42,
                "yail-divide")), Lit43, "atan"));
        // Shows alfa with a degree sign.
        runtime.setAndCoerceProperty$Ex(Lit44, Lit26,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("   alfa = ",
                runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit18), Lit45, "format as decimal"), " \u00ba"), Lit46, "join"), Lit29);
        // fr = 1000 / (2·3.14·sqrt(L·C)), with C in μF as in XC. With L = 0.5 and C = 6:
        // 1000 / (6.28·1.732) ≈ 91.93.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit16,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(Lit229,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list3(Lit18, Lit48,
                runtime.callYailPrimitive(numbers.sqrt,
                LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit49, "*")),
                Lit50, "sqrt")), Lit51, "*")), Lit52, "yail-divide"));
        // Shows fr in Hz in Etiqueta9, and returns the result of that property set as the
        // procedure's value.
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit26,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("   fr = ",
                runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit18), Lit54, "format as decimal"), " Hz"), Lit55, "join"), Lit29);
    }

    /**
     * Returns the procedure lambda$Fn13 itself rather than calling it, so anything that applies
     * this thunk gets a callable value back.
     */
    static Procedure lambda13() {
        return lambda$Fn13;
    }

    /**
     * Performs the same recalculation as lambda12, step for step, with its own source-position
     * lists. While g$f still holds its initial 377 and R, L, C keep 200, 0.5 and 6, the results
     * are XL 1184.38, XC 70.36, Z 1131.83 and alfa 79.82.
     */
    static Object lambda14() throws Throwable {
        // XL at f = 377, L = 0.5: 6.2832·377·0.5 ≈ 1184.38.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list4(Lit18, Lit19,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit56, "*"));
        // XC at f = 377, C = 6: 1000000/14212.59 ≈ 70.36.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(Lit21,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list4(Lit18, Lit22,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit57, "*")),
                Lit58, "yail-divide"));
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("   XL = ",
                runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit18), Lit59, "format as decimal"), " \u03a9"), Lit60, "join"), Lit29);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit26,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("   XC = ",
                runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit18), Lit61, "format as decimal"), " \u03a9"), Lit62, "join"), Lit29);
        // Z from XL − XC ≈ 1114.02: sqrt(40000 + 1241040) ≈ 1131.83.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15,
                runtime.callYailPrimitive(numbers.sqrt,
                LList.list1(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(expt.expt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit18), Lit63, "expt"),
                runtime.callYailPrimitive(expt.expt,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit64, "-"),
                Lit18), Lit65, "expt")), Lit66, "+")), Lit67, "sqrt"));
        runtime.setAndCoerceProperty$Ex(Lit38, Lit26,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("   Z = ",
                runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit18), Lit68, "format as decimal"), " \u03a9"), Lit69, "join"), Lit29);
        // alfa = atan(1114.02/200 ≈ 5.570) ≈ 79.82°. It is positive because XL exceeds XC here.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14,
                runtime.callYailPrimitive(runtime.atan$Mndegrees,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit70, "-"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit71,
                "yail-divide")), Lit72, "atan"));
        runtime.setAndCoerceProperty$Ex(Lit44, Lit26,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("   alfa = ",
                runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit18), Lit73, "format as decimal"), " \u00ba"), Lit74, "join"), Lit29);
        // fr = 1000 / (2·3.14·sqrt(L·C)).
        runtime.addGlobalVarToCurrentFormEnvironment(Lit16,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(Lit229,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list3(Lit18, Lit48,
                runtime.callYailPrimitive(numbers.sqrt,
                LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit75, "*")),
                Lit76, "sqrt")), Lit77, "*")), Lit78, "yail-divide"));
        // Shows fr and returns the result of that last property set.
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit26,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("   fr = ",
                runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit18), Lit79, "format as decimal"), " Hz"), Lit80, "join"), Lit29);
    }

    /**
     * Screen properties: AppName, portrait orientation, Scrollable as boolean TRUE, and the window
     * Title.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit81, "p82H_circuito_rlc", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit82, "portrait", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit83, Boolean.TRUE, Lit84);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit85, "Circuito RLC - Ana B. Serrano", Lit29);
    }

    /**
     * Initializer that gives Imagen1 the picture asset rlc1.png.
     */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit88, "rlc1.png", Lit29);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit88, "rlc1.png", Lit29);
    }

    /**
     * Sets DisposiciónHorizontal10's AlignHorizontal to 3, its AlignVertical to 2 and its Width to
     * -2. The numbers are passed through as given and coerced as "number".
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit93, Lit94);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit95, Lit18, Lit94);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit96, Lit97, Lit94);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit93, Lit94);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit95, Lit18, Lit94);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit96, Lit97, Lit94);
    }

    /**
     * Imagen2 shows rlc3.png with a fixed Width setting.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit88, "rlc3.png", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit96, Lit101, Lit94);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit88, "rlc3.png", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit96, Lit101, Lit94);
    }

    /**
     * Imagen3 shows rlc2.png with a fixed Width setting.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit88, "rlc2.png", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit96, Lit108, Lit94);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit88, "rlc2.png", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit96, Lit108, Lit94);
    }

    /**
     * DisposiciónHorizontal12 uses the same alignment and width values as DisposiciónHorizontal10.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit92, Lit93, Lit94);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit95, Lit18, Lit94);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit96, Lit97, Lit94);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit92, Lit93, Lit94);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit95, Lit18, Lit94);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit96, Lit97, Lit94);
    }

    /**
     * Imagen4 shows rlc4.png.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit88, "rlc4.png", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit96, Lit115, Lit94);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit88, "rlc4.png", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit96, Lit115, Lit94);
    }

    /**
     * Only DisposiciónHorizontal13's Width is set, to 30.
     */
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit96, Lit119, Lit94);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit96, Lit119, Lit94);
    }

    /**
     * Imagen5 shows rlc5.png.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit88, "rlc5.png", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit96, Lit123, Lit94);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit88, "rlc5.png", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit96, Lit123, Lit94);
    }

    /**
     * Only DisposiciónHorizontal1's Width is set.
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit96, Lit97, Lit94);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit96, Lit97, Lit94);
    }

    /**
     * Starting text for the R label, matching Deslizador1's initial thumb of 200 and g$R's initial
     * value.
     */
    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit26, "    R = 200 \u03a9", Lit29);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit26, "    R = 200 \u03a9", Lit29);
    }

    /**
     * Arrangement that holds Deslizador1. Its AlignHorizontal and Width are set; AlignVertical is
     * left alone.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit92, Lit93, Lit94);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit96, Lit97, Lit94);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit92, Lit93, Lit94);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit96, Lit97, Lit94);
    }

    /**
     * Deslizador1 setup: MaxValue 300, MinValue 100 and ThumbPosition 200, so floored positions
     * give R values between 100 and 300.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit136, Lit137, Lit94);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit138, Lit139, Lit94);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit140, Lit4, Lit94);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit96, Lit141, Lit94);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit136, Lit137, Lit94);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit138, Lit139, Lit94);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit140, Lit4, Lit94);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit96, Lit141, Lit94);
    }

    /**
     * Handler for Deslizador1 moves. It sets g$R, updates Etiqueta1 and reruns p$calcular.
     * Example: a thumb at 237.8 gives R = 237, the label "    R = 237 Ω", and fresh XL, XC, Z,
     * alfa and fr.
     */
    public Object Deslizador1$PositionChanged(Object $thumbPosition) throws Throwable {
        // Converts the raw event argument into a runtime value before it is used.
        Object position = runtime.sanitizeComponentData($thumbPosition);
        // Makes this screen the runtime's current form, so the global lookups and property sets
        // below act on it.
        runtime.setThisForm();
        // Stores floor(position) in g$R. If the sanitized value is a Package, the runtime signals
        // an "Unbound Variable" error naming $thumbPosition instead of flooring.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                runtime.callYailPrimitive(runtime.yail$Mnfloor,
                LList.list1(position instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit143), " is not bound in the current context"), "Unbound Variable")
                : position), Lit144, "floor"));
        // Rebuilds the R label from g$R itself, so it shows the floored value rather than the raw
        // thumb.
        runtime.setAndCoerceProperty$Ex(Lit129, Lit26,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("    R = ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), " \u03a9"),
                Lit145, "join"), Lit29);
        // Looks up p$calcular in the global environment and calls it with no arguments. It must
        // run after g$R has been updated, otherwise the results would use the old R.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit96, Lit97, Lit94);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit96, Lit97, Lit94);
    }

    /**
     * Starting text for the L label, matching g$L's initial 0.5.
     */
    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit26, "    L = 0.5 H", Lit29);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit26, "    L = 0.5 H", Lit29);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit92, Lit93, Lit94);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit96, Lit97, Lit94);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit92, Lit93, Lit94);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit96, Lit97, Lit94);
    }

    /**
     * Deslizador2 setup: MaxValue 100, MinValue 1 and ThumbPosition 50.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit136, Lit139, Lit94);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit138, Lit47, Lit94);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit140, Lit159, Lit94);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit96, Lit160, Lit94);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit136, Lit139, Lit94);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit138, Lit47, Lit94);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit140, Lit159, Lit94);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit96, Lit160, Lit94);
    }

    /**
     * Handler for Deslizador2 moves. L is the floored position divided by 100, so values from 1 to
     * 100 map to 0.01–1 H. Example: a thumb at 73.6 floors to 73, giving L = 73/100 = 0.73.
     */
    public Object Deslizador2$PositionChanged(Object $thumbPosition) throws Throwable {
        // Converts the raw event argument into a runtime value.
        Object position = runtime.sanitizeComponentData($thumbPosition);
        // Makes this screen the current form before the globals and labels are touched.
        runtime.setThisForm();
        // Floors the position first and then divides by 100. Type list Lit163 covers the two
        // division operands.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor,
                LList.list1(position instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit143), " is not bound in the current context"), "Unbound Variable")
                : position), Lit162, "floor"), Lit139), Lit163, "yail-divide"));
        // Shows the new L in Etiqueta2, followed by " H".
        runtime.setAndCoerceProperty$Ex(Lit152, Lit26,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("    L = ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), " H"), Lit164,
                "join"), Lit29);
        // Reruns the full recalculation with the new L, so XL and fr change.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit96, Lit97, Lit94);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit96, Lit97, Lit94);
    }

    /**
     * Starting text for the C label, matching g$C's initial 6.
     */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit26, "    C = 6 \u03bcF", Lit29);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit26, "    C = 6 \u03bcF", Lit29);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit92, Lit93, Lit94);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit96, Lit97, Lit94);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit92, Lit93, Lit94);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit96, Lit97, Lit94);
    }

    /**
     * Deslizador3 setup: MaxValue 100, MinValue 1 and ThumbPosition 6.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit136, Lit139, Lit94);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit138, Lit47, Lit94);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit140, Lit10, Lit94);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit96, Lit177, Lit94);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit136, Lit139, Lit94);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit138, Lit47, Lit94);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit140, Lit10, Lit94);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit96, Lit177, Lit94);
    }

    /**
     * Handler for Deslizador3 moves. The floored position is stored in g$C as microfarads, with no
     * scaling. Example: a thumb at 12.9 gives C = 12 and the label "    C = 12 μF".
     */
    public Object Deslizador3$PositionChanged(Object $thumbPosition) throws Throwable {
        // Converts the raw event argument into a runtime value.
        Object position = runtime.sanitizeComponentData($thumbPosition);
        // Makes this screen the current form.
        runtime.setThisForm();
        // g$C is at least 1 after this step, which keeps XC's divisor nonzero.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
                runtime.callYailPrimitive(runtime.yail$Mnfloor,
                LList.list1(position instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit143), " is not bound in the current context"), "Unbound Variable")
                : position), Lit179, "floor"));
        // Shows the new C in Etiqueta3.
        runtime.setAndCoerceProperty$Ex(Lit170, Lit26,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("    C = ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), " \u03bcF"),
                Lit180, "join"), Lit29);
        // Recalculates with the new C, which changes XC, Z, alfa and fr.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit96, Lit97, Lit94);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit96, Lit97, Lit94);
    }

    /**
     * Starting text for the f label. It shows 60, while g$f starts at 377 until this slider moves.
     */
    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit26, "    f = 60 Hz", Lit29);
    }

    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit26, "    f = 60 Hz", Lit29);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit92, Lit93, Lit94);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit96, Lit97, Lit94);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit92, Lit93, Lit94);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit96, Lit97, Lit94);
    }

    /**
     * Deslizador4 setup: MaxValue 100, MinValue 10 and ThumbPosition 60.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit136, Lit139, Lit94);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit138, Lit193, Lit94);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit140, Lit194, Lit94);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit96, Lit195, Lit94);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit136, Lit139, Lit94);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit138, Lit193, Lit94);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit140, Lit194, Lit94);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit96, Lit195, Lit94);
    }

    /**
     * Handler for Deslizador4 moves. The floored position is stored in g$f. Example: a thumb at
     * 60.4 gives f = 60 and the label "    f = 60 Hz".
     */
    public Object Deslizador4$PositionChanged(Object $thumbPosition) throws Throwable {
        // Converts the raw event argument into a runtime value.
        Object position = runtime.sanitizeComponentData($thumbPosition);
        // Makes this screen the current form.
        runtime.setThisForm();
        // g$f is at least 10 after this step.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12,
                runtime.callYailPrimitive(runtime.yail$Mnfloor,
                LList.list1(position instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit143), " is not bound in the current context"), "Unbound Variable")
                : position), Lit197, "floor"));
        // Shows the new frequency in Etiqueta4.
        runtime.setAndCoerceProperty$Ex(Lit186, Lit26,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("    f = ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), " Hz"),
                Lit198, "join"), Lit29);
        // Recalculates with the new f, which changes XL, XC, Z and alfa; fr does not depend on f.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * DisposiciónHorizontal9 gets a Height of 30 along with its Width.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit201, Lit202, Lit119, Lit94);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit96, Lit97, Lit94);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit201, Lit202, Lit119, Lit94);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit96, Lit97, Lit94);
    }

    /**
     * Placeholder texts for the result labels. They stay until the first slider move calls
     * p$calcular.
     */
    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, "    XL = ", Lit29);
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, "    XL = ", Lit29);
    }

    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit26, "    XC = ", Lit29);
    }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit26, "    XC = ", Lit29);
    }

    /**
     * Etiqueta7, the Z label, is made bold before its text is set.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit209, Boolean.TRUE, Lit84);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit26, "    Z = ", Lit29);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit209, Boolean.TRUE, Lit84);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit26, "    Z = ", Lit29);
    }

    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit26, "    alfa = ", Lit29);
    }

    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit26, "    alfa = ", Lit29);
    }

    static Object lambda74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit26, "    fr = ", Lit29);
    }

    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit26, "    fr = ", Lit29);
    }

    /**
     * Returns the runtime class's simple name, for example "Slider". dispatchGenericEvent builds
     * generic handler names from it.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before the Form's own onCreate runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so messages passed here are built by the callers but go nowhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding of the same symbol, so adding a name a second time rebinds
     * it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        // The message is formatted with the environment and the value before being handed to
        // androidLogForm.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Only consult the environment when it exists and binds the name
        return this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name) ? default$Mnvalue
                : this.form$Mnenvironment.get(name);
    }

    /**
     * Uses FALSE as the not-found result. dispatchGenericEvent treats FALSE as "no handler".
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not guard against a null environment, so it may
     * only be called after run has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol sym) {
        return this.form$Mnenvironment.isBound(sym);
    }

    /**
     * Binds a global variable in the separate global environment. Binding the same name again
     * replaces the value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends (component . event). Example: addToEvents(Deslizador1, PositionChanged) adds
     * (Deslizador1 . PositionChanged).
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reads it by position, so the argument order must
     * stay container, class, name, init.
     */
    public void addToComponents(Object container, Object component, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define later reverses the list, so globals are bound in declaration
     * order.
     */
    public void addToGlobalVars(Object var, Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise or thunk. $define reverses the list and forces each entry in declaration
     * order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for ex. The message comes from calling ex's getMessage. The
     * error type is the YailRuntimeError's own type when ex is one, otherwise "Runtime Error".
     */
    public void processException(Object ex) {
        try {
            // Resolves the named part getMessage on ex and applies it with no arguments to obtain
            // the message text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // A null message is passed on as null rather than as a string.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routes a component event to its handler. It returns true only when the component is bound
     * under its name to this very object, and the handler runs without throwing.
     */
    @Override
    public boolean dispatchEvent(Component $component, String componentName, String eventName, Object[] args) {
        // Starts as true, and each failure path below sets it to false.
        boolean result = true;
        // Turns the component name into a symbol so it can be looked up in the form environment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // A different object bound under the same name means this event belongs to another
            // instance, so it is ignored.
            if (lookupInFormEnvironment(componentSymbol) != $component)
                result = false;
            else {
                // Finds the handler bound under the full event name for this component and event.
                Object procedure = lookupHandler(componentName, eventName);
                try {
                    // Applies the handler to the event arguments turned into a list. Each slider
                    // handler receives the thumb position as its one argument.
                    Scheme.apply.apply2(procedure, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // PermissionException is treated specially. For any component, or for any form
                    // event other than PermissionNeeded, it goes to PermissionDenied. Only the
                    // screen's own PermissionNeeded event is reported through processException,
                    // which avoids routing that event back into PermissionDenied.
                    boolean isFormComponent = this == $component;
                    if (!isFormComponent || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied($component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    // A permission failure still counts as an unhandled event.
                    result = false;
                } catch (Throwable ex) {
                    // Any other failure is logged, printed and shown in a dialog, and the event is
                    // reported as not handled.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    result = false;
                }
            }
        } else {
            // A name that is not bound has no component here, so its delegation is removed and
            // later events for it stop arriving.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false;
        }
        return result;
    }

    /**
     * Runs a generic "any component" handler if one is bound. The handler receives the component,
     * whether it was registered, and the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component $component, String eventName, boolean $componentRegistered, Object[] args) {
        boolean isFormComponent = this == $component;
        // Uses the class's simple name, not the component's own name, so every instance of a type
        // shares one generic handler.
        Object componentName = getSimpleName($component);
        // Builds the handler symbol as any$<Type>$<Event>. For example, a Slider's PositionChanged
        // gives any$Slider$PositionChanged.
        SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend("any$",
                componentName, "$", eventName));
        Object procedure = lookupInFormEnvironment(genericEventName);
        // FALSE from the lookup means no such handler is bound, and the event is dropped without
        // error.
        if (procedure != Boolean.FALSE) {
            try {
                // Adds the component and a TRUE or FALSE registration flag in front of the event
                // arguments.
                Scheme.apply.apply2(procedure, lists.cons($component,
                        lists.cons($componentRegistered ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Handles permission failures with the same rule as dispatchEvent. Unlike that
                // method, this one has no result to return.
                if (!isFormComponent || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied($component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Resolves a handler by name from the form environment. It returns FALSE when nothing is
     * bound, for example when an event has no handler.
     */
    public Object lookupHandler(Object $component, Object eventName) {
        // Null component or event names are passed on as null instead of being converted to
        // strings.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($component == null ? null
                : $component.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Replays the queues that run filled, in a fixed order. First run, then the screen's own
     * binding and the event registrations, then the forced promises, the component creation, the
     * global bindings, the initializers, and finally each component's Initialize.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any queued Scheme code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while declaring is reported but does not stop setup. The queues filled
                // up to that point are still processed.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The static handle becomes valid only here, after the declarations have finished.
            Screen1 = this;
            // Binds the screen symbol to this instance. Top-level components use Screen1 as their
            // container, and their lookups below depend on this binding.
            addToFormEnvironment(Lit0, this);
            // The events list is walked in its stored newest-first order, without reversing it.
            Object eventsToDispatch = this.events$Mnto$Mnregister;
            // Each element must be a pair. Anything else raises WrongType instead of a plain
            // ClassCastException.
            while (eventsToDispatch != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) eventsToDispatch;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventsToDispatch);
                }
                // Splits each entry into a component name and an event name, and registers both as
                // strings.
                Object event = eventPair.getCar();
                Object componentId = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentId == null ? null : componentId.toString(),
                        eventName == null ? null : eventName.toString());
                eventsToDispatch = eventPair.getCdr();
            }
            try {
                // Reversal restores declaration order, in which every container comes before its
                // children. Without it, a child would look up a container that does not exist yet.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queues the null-value global last, so $define binds it after all the g$ globals.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Forces the form-level promises first, before any component or global variable
                // exists.
                Object pending = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (pending != LList.Empty) {
                    Pair pendingPair;
                    try {
                        pendingPair = (Pair) pending;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, pending);
                    }
                    // Forcing evaluates the promise's body.
                    misc.force(pendingPair.getCar());
                    pending = pendingPair.getCdr();
                }
                // Create every component inside its container and bind it to its field
                Object remaining = components;
                while (remaining != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component = componentPair.getCar();
                    // Each entry is read by position: name third, class second, container first.
                    Object componentName = lists.caddr.apply1(component);
                    // The second element is the class name, which Invoke.make instantiates with
                    // the container as its constructor argument.
                    Object componentType = lists.cadr.apply1(component);
                    // The container symbol must already be bound. For example, Deslizador1's
                    // container DisposiciónHorizontal2 was added on an earlier pass of this loop.
                    Object containerName = lists.car.apply1(component);
                    Symbol containerSymbol;
                    try {
                        // A container name that is not a symbol raises WrongType reported as
                        // lookup-in-form-environment.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Creates the component inside its container.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field whose name equals the symbol, for
                    // example the field Deslizador1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component under its name. dispatchEvent compares the incoming
                    // component against this binding.
                    addToFormEnvironment(componentSymbol, componentObject);
                    remaining = componentPair.getCdr();
                }
                // Globals are bound in declaration order, after all components exist. Their thunks
                // can therefore refer to components, but the promises forced earlier cannot see
                // any of these globals.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object globalVar = varPair.getCar();
                    Object var = lists.car.apply1(globalVar);
                    // The second element is a thunk. The global's value is whatever it returns
                    // when applied, not the thunk itself.
                    Object val = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Applies the thunk once and stores its result under the symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val));
                    globalVars = varPair.getCdr();
                }
                // Second pass over the same ordered components, so every initializer runs only
                // after all components and globals exist.
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component = componentPair.getCar();
                    Object init = lists.cadddr.apply1(component);
                    // FALSE marks a component without an initializer, such as
                    // DisposiciónHorizontal11.
                    if (init != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(init);
                    remaining = componentPair.getCdr();
                }
                // Third pass: each component's Initialize runs only after all initializers have
                // set their properties.
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    // Reads the component back from its field by name and passes it to
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    remaining = componentPair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError in the creation passes is shown in a dialog. Any other
                // throwable falls through to rethrow.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of the symbol arguments and interns the result. For example, (a b c)
     * gives the symbol abc. A non-symbol argument raises WrongType reported as symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        // Names are collected by prepending, so the list is built in reverse order.
        LList names = LList.Empty;
        Object remaining = LList.makeList(args, 0);
        while (remaining != LList.Empty) {
            Pair argPair;
            try {
                argPair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            // Advances before the type check, but a bad element still aborts the whole call.
            remaining = argPair.getCdr();
            Object symArg = argPair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) symArg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, symArg);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace puts the names back in argument order before string-append joins them.
        // With no arguments the join has no parts.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // The joined value must be a CharSequence before it can become a symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Always returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Wires every procedure to a single frame object. Each ModuleMethod carries a selector number
     * that tells the frame which method to run. The last constructor argument packs the argument
     * count as maxArgs·4096 + minArgs.
     */
    public Screen1() {
        // Registers this module instance with Kawa's module registry.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // Gives the frame a reference back to this screen.
        frame.$main = this;
        // 4097 = 1·4096 + 1, which means exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit215, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit216, 4097);
        // 8194 = 2·4096 + 2, which means exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit217, 8194);
        // 8193 = 2·4096 + 1, which allows one or two arguments and matches the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit218, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit219, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit220, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit221, 8194);
        // 16388 = 4·4096 + 4, which means exactly four arguments, matching a component descriptor.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit222, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit223, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit224, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit225, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit226, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit227, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit228, 8194);
        // A zero-argument procedure with no name. $define binds *the-null-value* to its result.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        // Records a source location property for the procedure.
        nullValueThunk.setProperty("source-location", "/tmp/runtime2641832841898518000.scm:622");
        lambda$Fn1 = nullValueThunk;
        // Zero arguments. Form code calls $define to build the screen.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Each of the following zero-argument lambdas gets the next selector number in turn.
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
        // One-argument handler wrapper, bound under its symbol in run and applied by dispatchEvent
        // with the thumb position.
        this.Deslizador1$PositionChanged = new ModuleMethod(frame, 57, Lit146, 4097);
        lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
        // Deslizador2's one-argument handler wrapper.
        this.Deslizador2$PositionChanged = new ModuleMethod(frame, 66, Lit165, 4097);
        lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
        // Deslizador3's one-argument handler wrapper.
        this.Deslizador3$PositionChanged = new ModuleMethod(frame, 75, Lit181, 4097);
        lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
        // Deslizador4's one-argument handler wrapper.
        this.Deslizador4$PositionChanged = new ModuleMethod(frame, 84, Lit199, 4097);
        lambda$Fn63 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 96, null, 0);
    }

    /**
     * Runs the module body with output discarded. The caller's consumer is saved, a void consumer
     * is installed, and any throwable is collected and handed to ModuleBody.runCleanup along with
     * the saved consumer.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Values written by run($ctx) go to the void consumer and are dropped.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            run($ctx);
            // A null throwable tells runCleanup that the body finished normally.
            $ex = null;
        } catch (Throwable ex) {
            $ex = ex;
        }
        // Runs even when run($ctx) throws, because the throwable was caught above instead of
        // propagating.
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the compiler accepts it while the JVM throws the original
        // object unchanged. The RuntimeException return type lets callers write throw
        // rethrow(thrown).
        throw (T) thrown;
    }
}

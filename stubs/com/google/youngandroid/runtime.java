// Stand-in for the blocks language's runtime module (com.google.youngandroid.runtime): only what
// this project calls, on the Kawa stand-in.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Locale;
import java.util.stream.Collectors;

/**
 * Runs the blocks: the current form and its environments, property setting, coercion and the
 * primitives. Values: exact integers (IntNum), inexact reals (DFloNum), text, booleans; the null
 * value is Java null.
 */
public class runtime implements Runnable {
    /** True only when the companion runs the blocks live; it sets this before the screen starts. */
    public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Form $Stthis$Mnform$St;

    /** Marks a value that will not coerce to a type. */
    private static final Object NOT_COERCED = new Object();

    public static final Procedure yail$Mndivide = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Number dividend = (Number) args[0], divisor = (Number) args[1];
            if (divisor.doubleValue() == 0)
                signalRuntimeError("Trying to divide " + dividend + " by 0", "Division by zero");
            if (dividend instanceof IntNum && divisor instanceof IntNum && dividend.longValue() % divisor.longValue() == 0)
                return IntNum.make(dividend.longValue() / divisor.longValue());
            return DFloNum.make(dividend.doubleValue() / divisor.doubleValue());
        }
    };

    public static final Procedure yail$Mnfloor = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return IntNum.make((long) Math.floor(((Number) args[0]).doubleValue()));
        }
    };

    /** The number as text with exactly that many decimals, a dot as the point. */
    public static final Procedure format$Mnas$Mndecimal = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return String.format(Locale.ROOT, "%." + ((Number) args[1]).intValue() + "f", ((Number) args[0]).doubleValue());
        }
    };

    public static final Procedure atan$Mndegrees = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return DFloNum.make(Math.toDegrees(Math.atan(((Number) args[0]).doubleValue())));
        }
    };

    /** The module body: its definitions are the fields above, made when the class loads. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /** The component of that name in the current form; the form's own name is the form. */
    private static Object component(Object name) throws Throwable {
        if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol"))
            return $Stthis$Mnform$St;
        Environment components = environment("form$Mnenvironment");
        if (!components.isBound((Symbol) name))
            signalRuntimeError("Component " + name + " does not exist", "Setting Property");
        return components.get((Symbol) name);
    }

    /** Coerces the value to the type and hands it to the component's setter of that name. */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable {
        Object component = component(componentName);
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED)
            signalRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type + " for " + componentName
                    + "." + property, "Property Setter");
        for (Method setter : component.getClass().getMethods()) {
            if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
                Class<?> parameter = setter.getParameterTypes()[0];
                Object argument = parameter == int.class ? ((Number) coerced).intValue()
                        : parameter == float.class ? ((Number) coerced).floatValue() : coerced;
                try {
                    return setter.invoke(component, argument);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError(componentName + " has no property " + property, "Setting Property");
    }

    /** Coerces each argument to its type, then applies the procedure to them. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) throws Throwable {
        Object[] values = ((LList) args).toArray(), kinds = ((LList) types).toArray(), coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            if ((coerced[i] = coerce(values[i], kinds[i])) == NOT_COERCED)
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + Arrays.stream(values)
                        .map(runtime::getDisplayRepresentation).collect(Collectors.joining(", ")), "Bad arguments to " + name);
        }
        return ((Procedure) procedure).applyN(coerced);
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return value instanceof CharSequence ? textToNumber(value.toString()) : value instanceof Number ? value : NOT_COERCED;
            case "text":
                return value == null ? NOT_COERCED : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            default:
                return value;
        }
    }

    private static Object textToNumber(String text) {
        try {
            BigDecimal number = new BigDecimal(text.trim());
            return number.scale() <= 0 ? IntNum.make(number.longValueExact()) : DFloNum.make(number.doubleValue());
        } catch (ArithmeticException | NumberFormatException e) {
            return NOT_COERCED;
        }
    }

    /** An event's Java value as a blocks value: a float or double becomes an inexact real. */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof Float || data instanceof Double ? DFloNum.make(((Number) data).doubleValue()) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static String getDisplayRepresentation(Object value) {
        return value == null ? "" : value.toString();
    }

    /** Live mode: makes the component in its container, as $define does, and runs its init now. */
    public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName, Object init) throws Throwable {
        Object component = Invoke.make.apply2(className, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (init != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init);
        return null;
    }
}

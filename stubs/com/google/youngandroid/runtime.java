// Stand-in for App Inventor's YAIL runtime (not served): the members that compiled screens call to
// reach their components. Components are found by symbol in the current form's environment;
// properties and methods are called by name, with values coerced by the YAIL type symbols.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class runtime extends ModuleBody implements ModuleMethod.Body {
   public static final runtime $instance = new runtime();
   /** True only inside the live testing companion; a built app is never the REPL. */
   public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;

   public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
   public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
   public static final ModuleMethod yail$Mnalist$Mnlookup = new ModuleMethod($instance, 3, "yail-alist-lookup", 12291);
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);

   /** A value that a type symbol cannot take. */
   private static final Object NOT_COERCIBLE = new Object();

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
      case 1: return invoke(args[0], (Symbol)args[1], new Object[0]);
      case 2: return LList.makeList(args, 0);
      case 3: return yailAlistLookup(args[0], args[1], args[2]);
      case 4: ((Form)$Stthis$Mnform$St).switchForm(args[0].toString()); return null;
      default: throw new IllegalArgumentException("no procedure with selector " + method.selector);
      }
   }

   public static void initRuntime() {
      setThisForm();
   }

   /** Handlers act on the form in front. */
   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static Object lookupInCurrentFormEnvironment(Symbol name) {
      return ((Form)$Stthis$Mnform$St).lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object object) {
      ((Form)$Stthis$Mnform$St).addToFormEnvironment(name, object);
   }

   /** Creates a component in the named container of the current form, binds it and sets it up. */
   public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol componentName, Object initThunk)
         throws Throwable {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
      addToCurrentFormEnvironment(componentName, component);
      if (initThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initThunk);
      }
      return component;
   }

   public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
      return invoke(component, property, coerceArgs(property.getName(), LList.list1(value), LList.list1(type)));
   }

   public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) throws Throwable {
      // Results come back as the Java method returns them; App Inventor's runtime first converts
      // them, turning Java lists and arrays into YAIL lists.
      return invoke(component, method, coerceArgs(method.getName(), args, types));
   }

   public static Object callYailPrimitive(ModuleMethod primitive, LList args, LList types, String name) throws Throwable {
      return primitive.applyN(coerceArgs(name, args, types));
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static String getDisplayRepresentation(Object value) {
      return value instanceof Symbol ? ((Symbol)value).getName() : String.valueOf(value);
   }

   /** The value paired with key in a list of (key value) pairs, or notFound. */
   private static Object yailAlistLookup(Object key, Object pairs, Object notFound) {
      for (Object pair : (List<?>)pairs) {
         if (!(pair instanceof List) || ((List<?>)pair).size() != 2) {
            signalRuntimeError("Lookup in pairs: the list " + getDisplayRepresentation(pairs)
                  + " is not a well-formed list of pairs", "Invalid list of pairs");
         }
         if (Scheme.isEqual.apply(((List<?>)pair).get(0), key)) {
            return ((List<?>)pair).get(1);
         }
      }
      return notFound;
   }

   private static Object[] coerceArgs(String operation, LList args, LList types) {
      Object[] values = args.toArray();
      Object[] typeSymbols = types.toArray();
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], (Symbol)typeSymbols[i]);
         if (values[i] == NOT_COERCIBLE) {
            signalRuntimeError("The operation " + operation + " cannot accept the arguments: "
                  + getDisplayRepresentation(args), "Bad arguments to " + operation);
         }
      }
      return values;
   }

   private static Object coerce(Object value, Symbol type) {
      switch (type.getName()) {
      case "text":
         // A list gives NOT_COERCIBLE here, while App Inventor turns a list into its text form.
         return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
               ? value.toString() : value instanceof Symbol ? getDisplayRepresentation(value) : NOT_COERCIBLE;
      case "number":
         // Text is never taken as a number here, while App Inventor accepts text that reads as a
         // number, so "5" would pass there.
         return value instanceof Number ? value : NOT_COERCIBLE;
      case "boolean":
         return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
         return value instanceof LList ? value : value instanceof List ? LList.makeList((List<?>)value) : NOT_COERCIBLE;
      case "component":
         Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol)value) : value;
         return component instanceof Component ? component : NOT_COERCIBLE;
      default:
         return value;
      }
   }

   /** Calls the component's public method of that name that takes as many arguments. */
   private static Object invoke(Object component, Symbol name, Object[] args) throws Throwable {
      Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol)component) : component;
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name.getName()) && method.getParameterCount() == args.length) {
            Class<?>[] parameters = method.getParameterTypes();
            for (int i = 0; i < args.length; i++) {
               args[i] = toParameter(args[i], parameters[i]);
            }
            try {
               return method.invoke(target, args);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new YailRuntimeError("No method " + name.getName() + " with " + args.length + " arguments in "
            + getDisplayRepresentation(component), "Unknown component member");
   }

   /** A number reaches an int, float or boolean parameter as that type. */
   private static Object toParameter(Object value, Class<?> type) {
      if (!(value instanceof Number)) {
         return value;
      }
      Number number = (Number)value;
      if (type == int.class) {
         return (int)number.longValue();
      } else if (type == float.class) {
         return number.floatValue();
      } else if (type == boolean.class) {
         return number.doubleValue() != 0;
      }
      return value;
   }
}

// Stand-in for Kawa 1's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: a procedure that
// checks its argument count and calls back into the module that made it, with its selector.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

public class ModuleMethod extends ProcedureN {
   /** The module side of a ModuleMethod: runs the method with the given selector. */
   public interface Body {
      Object applyN(ModuleMethod method, Object[] args) throws Throwable;
   }

   public final Body module;
   public final int selector;
   private final int numArgs;

   /** numArgs is max * 4096 + min; a max of -1 takes any number of arguments. */
   public ModuleMethod(Body module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.numArgs = numArgs;
      if (name != null) {
         setName(name.toString());
      }
   }

   @Override
   public int numArgs() {
      return numArgs;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      int min = numArgs & 0xFFF;
      int max = numArgs >> 12;
      if (args.length < min || (max >= 0 && args.length > max)) {
         throw new WrongArguments(this, args.length);
      }
      return module.applyN(this, args);
   }
}

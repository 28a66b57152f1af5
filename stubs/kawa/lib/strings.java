// Stand-in for Kawa's kawa.lib.strings: the module holding string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    /** (string-append s ...): any number of arguments, their texts joined with nothing between. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -1 << 12);

    // Every argument count reaches here through ModuleBody's apply0..apply4.
    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        StringBuilder text = new StringBuilder();
        for (Object x : args) {
            text.append(x);
        }
        return new FString(text.toString());
    }
}

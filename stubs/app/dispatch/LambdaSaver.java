// Stand-in for Compose's Saver(save, restore) under the name app.dispatch.LambdaSaver: save and
// restore are the lambdas it was made with.
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LambdaSaver implements app.saveable.StateSaver<Object, Object> {
    private final Function2 save;
    private final Function1 restore;

    public LambdaSaver(Function2 save, Function1 restore, boolean flag, int kind) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}

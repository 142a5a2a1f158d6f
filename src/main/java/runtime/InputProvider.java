/*
 * Subclasses pass a kind and their inputs up; get() resolves every input through Provider.valueOf
 * in order, then lets build shape the result.
 */
package runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Builds its value from its inputs each time it is asked: no input gives a new Object, one input its
 * value, several the list of their values. A subclass may turn that value into the type its kind gives.
 */
public abstract class InputProvider extends Provider {
    public final int kind;
    public final List<Object> inputs;

    /**
     * Arrays.asList wraps the varargs array without copying, so the list is fixed-size; passing no
     * inputs gives an empty list.
     */
    protected InputProvider(int kind, Object... inputs) {
        this.kind = kind;
        this.inputs = Arrays.asList(inputs);
    }

    protected Object build(Object value) {
        return value;
    }

    @Override
    public final Object get() {
        List<Object> values = new ArrayList<>();
        for (Object input : this.inputs) {
            values.add(valueOf(input));
        }
        // Nothing is cached: each call resolves the inputs again, and with no inputs each call
        // yields a distinct Object. A lone input whose value is itself a List looks the same as
        // several inputs.
        return build(values.isEmpty() ? new Object() : values.size() == 1 ? values.get(0) : values);
    }
}

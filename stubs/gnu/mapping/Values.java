// A small replacement of the Kawa runtime part that this project calls, written for this project:
// Values.empty stands for "no value", and writeValues hands any other value to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        // Unlike Kawa, which writes each element of a Values, this stub writes a non-empty Values
        // as one object.
        if (value != empty) {
            out.writeObject(value);
        }
    }
}

// A small replacement of the Kawa runtime part that this project calls, written for this project:
// where a module writes the values it produces.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}

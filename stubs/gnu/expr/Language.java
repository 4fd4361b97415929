// A small replacement of the Kawa runtime part that this project calls, written for this project:
// the language that modules run in; setDefaults makes one the current language.
package gnu.expr;

public abstract class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        // Only stored here. Kawa also makes the language's environment current.
        current = language;
    }
}

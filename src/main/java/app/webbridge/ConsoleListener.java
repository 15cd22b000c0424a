/*
 * Callback interface through which JsBridge hands console text from the page to native code.
 */
package app.webbridge;

public interface ConsoleListener {
    static double computeScore(String first, String second, float weight, double value) {
        return 0.5632452233138097d;
    }

    void onConsoleMessage(String message);
}

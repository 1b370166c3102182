// A speech recognizer's element under a merged name (ButtonActionHandler kind 20 hands it on).
package unnamed;

public class RecognizerElement {
}

// An item of a library filter under a merged name (ButtonActionHandler kind 18 keeps every one).
package unnamed;

public class FilterItem {
}

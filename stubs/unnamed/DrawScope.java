// Compose UI's SemanticsPropertyReceiver under the merged name DrawScope (an x82): the level card's star summary is set on it.
package unnamed;

public class DrawScope extends x82 {
}

// The app's a course list item under the name CourseEntry (no caller reads a member of it).
package unnamed;

public class CourseEntry {
}

// Stand-in for a shrunk AppCompat widget-internal type that CachedStringPref's first constructor
// takes; none of its members are used.
package androidx.appcompat.widget;

public class b0_2 {
}

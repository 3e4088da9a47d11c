// Stand-in for the Google Mobile Ads SDK: the client API object the native loader is built from.
package android.support.v4.media;

public class b_2 {
}

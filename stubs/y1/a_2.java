// Stand-in for the Google Mobile Ads SDK: the native template style (it holds nothing).
package y1;

public class a_2 {
}

// Stand-in for the Google Mobile Ads SDK: what a failed loader build leaves. Its aliases
// form the chain g2.n2_2 -> adclient.AdLoadError -> adclient.EmptyAdLoaderBuilder
// -> client.FallbackAdLoaderStub, so what androidx.activity.f_2.q returns fits each of them.
package client;

public class FallbackAdLoaderStub {
}

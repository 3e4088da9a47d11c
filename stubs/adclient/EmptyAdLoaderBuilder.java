// Stand-in for the Google Mobile Ads SDK: alias of client.FallbackAdLoaderStub; one link of the
// chain g2.n2_2 -> adclient.AdLoadError -> adclient.EmptyAdLoaderBuilder ->
// client.FallbackAdLoaderStub.
package adclient;

public class EmptyAdLoaderBuilder extends client.FallbackAdLoaderStub {
}

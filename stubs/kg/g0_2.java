// Stand-in for io.ktor.http.Url: wraps ktor-http's Url, a final class.
package kg;

import io.ktor.http.Url;

public final class g0_2 {
    public final Url url;

    public g0_2(Url url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url.toString();
    }
}

// Stand-in for the Shuzilm device-identity SDK, which cannot be had here: only the members the app
// calls. It knows no device: ids and labels come back empty, as the SDK answers when it has none.
package cn.shuzilm.core;

public interface Listener {
    void handler(String value);
}

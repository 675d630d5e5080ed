// Stand-in for Fabric's Kit in this project: no Fabric SDK here; a kit is just an object handed to Fabric.with.
package io.fabric.sdk.android;

public abstract class Kit {
}

package org.appcelerator.titanium;

/**
 * Stand-in for the Titanium SDK's ITiAppInfo, which no registry serves: the app's identity as the
 * host reads it.
 */
public interface ITiAppInfo {

    String getId();

    String getName();
}

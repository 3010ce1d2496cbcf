/*
 * Declares the app's root activity, inheriting all behaviour from TiRootActivity unchanged.
 */
package org.piwik.mobile;

import org.appcelerator.titanium.TiRootActivity;

public final class PiwikMobileActivity
  extends TiRootActivity
{
}

/*
 * Exposes the package's permission names as compile-time string constants.
 */
package com.ng.train.subway.run;

public final class Manifest
{
	public static final class permission
	{
		/**
		 * Permission name, prefixed with this package's name.
		 */
		public static final java.lang.String
			C2D_MESSAGE	= "com.ng.train.subway.run.permission.C2D_MESSAGE"
		;
	}
}

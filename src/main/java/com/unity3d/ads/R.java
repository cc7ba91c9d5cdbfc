package com.unity3d.ads;

public final class R {
	
	public static final class attr
	{
	}

	public static final class bool
	{
		public static final int
			ga_autoActivityTracking	= 0x7f050000,
			ga_reportUncaughtExceptions	= 0x7f050001
		;
	}

	public static final class drawable
	{
		public static final int
			app_banner	= 0x7f020000,
			app_icon	= 0x7f020001
		;
	}

	public static final class integer
	{
		public static final int
			google_play_services_version	= 0x7f060000
		;
	}

	public static final class string
	{
		public static final int
			SantaRun	= 0x7f040008,
			achievement_2	= 0x7f040004,
			achievement_3	= 0x7f040005,
			achievement_4	= 0x7f040006,
			achievement_5	= 0x7f040007,
			achievement_santa_run	= 0x7f040003,
			app_id	= 0x7f040001,
			app_name	= 0x7f040009,
			ga_trackingId	= 0x7f040000,
			package_name	= 0x7f040002
		;
	}

	public static final class style
	{
		public static final int
			UnityThemeSelector	= 0x7f070000
		;
	}

	public static final class xml
	{
		public static final int
			file_paths	= 0x7f030000
		;
	}
}

/*
 * Reports whether ConnectivityManager's active network exists and is connected or connecting.
 */
package com.lanvera.ecommerce.bootic.data.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkHelper
{
	public static boolean hasNetworkAccess(Context context)
	{
		ConnectivityManager cm = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);

		try
		{
			NetworkInfo netInfo = cm.getActiveNetworkInfo();
			// getActiveNetworkInfo returns null when there is no active network, which yields
			// false.
			if (netInfo != null && netInfo.isConnectedOrConnecting())
			{
				return true;
			}
		}
		catch (Exception e)
		{
			// Any exception is printed and the method falls through to false.
			e.printStackTrace();
		}

		return false;
	}
}

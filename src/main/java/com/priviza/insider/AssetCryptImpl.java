package com.priviza.insider;

import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path)
	{
		// No encrypted asset is held in this build; null lets the runtime read the plain asset.
		return null;
	}
}

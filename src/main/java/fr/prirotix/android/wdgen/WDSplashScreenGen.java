/*
 * Supplies fixed splash-screen settings through IWDSplashScreen: string resource ids for the
 * title, version and loading message, plus constant label and background colours. The logo and
 * background image ids are 0, which is Android's null resource id. No gradient object is given,
 * and the loading animation is turned off.
 */
package fr.prirotix.android.wdgen;

import fr.prirotix.android.R;
import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen
{
	@Override
	public int getIdNomApplication()
	{
		return R.string.splashscreen_title;
	}
	
	@Override
	public int getIdInfoVersion()
	{
		return R.string.splashscreen_version;
	}
	
	@Override
	public int getIdMessageChargement()
	{
		return R.string.splashscreen_message;
	}
	
	@Override
	public int getCouleurLibelle()
	{
		return 0x00FFFFFF;
	}
	
	@Override
	public int getIdLogo()
	{
		return 0;
	}
	
	@Override
	public int getIdImageFond()
	{
		return 0;
	}
	
	@Override
	public int getModeAffichageImageFond()
	{
		return 0;
	}
	
	@Override
	public IWDDegrade getFondDegrade()
	{
		return null;
	}
	
	@Override
	public int getCouleurFond()
	{
		return 0x00373737;
	}
	
	@Override
	public boolean isAvecAnimationChargement()
	{
		return false;
	}
}

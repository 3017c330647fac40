package fr.prirotix.android.wdgen;

public class GWDFIFI_DessinVisite_Petit extends GWDFIFI_DessinVisite_Grand
{
}

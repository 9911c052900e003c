package org.netbeans.modules.j2ee.sun.dd.api.cmp;

import org.netbeans.modules.j2ee.sun.dd.api.RootInterface;

/**
 * The root of a sun-cmp-mappings.xml descriptor: the accessors that its beans of every model
 * version share.
 */
public interface SunCmpMappings extends RootInterface {
	public void setSunCmpMapping(int index, SunCmpMapping value);
	public SunCmpMapping getSunCmpMapping(int index);
	public int sizeSunCmpMapping();
	public void setSunCmpMapping(SunCmpMapping[] value);
	public SunCmpMapping[] getSunCmpMapping();
	public int addSunCmpMapping(SunCmpMapping value);
	public int removeSunCmpMapping(SunCmpMapping value);

	public SunCmpMapping newSunCmpMapping();
}

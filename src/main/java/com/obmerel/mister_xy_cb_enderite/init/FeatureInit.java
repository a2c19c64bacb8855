/*
 * Declares an empty class in the init package with no members.
 */
package com.obmerel.mister_xy_cb_enderite.init;

public class FeatureInit 
{
}

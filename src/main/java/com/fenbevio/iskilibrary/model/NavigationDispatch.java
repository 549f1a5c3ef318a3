/*
 * An empty model type that appears next to Dispatch in dispatch.OnClickListener's signature.
 */
package com.fenbevio.iskilibrary.model;

public class NavigationDispatch {
}

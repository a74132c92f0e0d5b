// Stand-in for the maker's com.dtyunxi.cube.framework.eo.CubeBaseEo, which no registry serves.
package com.dtyunxi.cube.framework.eo;

import com.dtyunxi.eo.BaseEo;

public class CubeBaseEo extends BaseEo {
}

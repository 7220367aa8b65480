/**
 * Puts the ParametersAreNonnullByDefault annotation on the whole package rather than on each class
 * in it.
 */
@ParametersAreNonnullByDefault
package com.e1c.g5rt.server.service.metadatacache;

import com.e1c.annotations.ParametersAreNonnullByDefault;

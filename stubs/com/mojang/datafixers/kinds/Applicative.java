// Stand-in for DataFixerUpper's Applicative.
package com.mojang.datafixers.kinds;

import com.mojang.datafixers.util.Function4;

/**
 * DataFixerUpper gives apply4 a default body; this stub leaves it abstract.
 */
public interface Applicative<F extends K1, Mu extends Applicative.Mu> {
	<T1, T2, T3, T4, R> App<F, R> apply4(Function4<T1, T2, T3, T4, R> function, App<F, T1> t1, App<F, T2> t2, App<F, T3> t3, App<F, T4> t4);

	interface Mu {
	}
}

package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for kotlinx-coroutines' FlowCollector under the code's name. */
interface u71 : FlowCollector<Any?>

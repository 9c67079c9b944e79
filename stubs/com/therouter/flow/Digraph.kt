// Stand-in for TheRouter's task graph (not served by any registry here): the project only hands it on.
package com.therouter.flow

/**
 * This class holds no tasks, unlike TheRouter's Digraph, which collects and orders flow tasks.
 */
class Digraph

// Stand-in for TheRouter's route table type (not served by any registry here).
package com.therouter.router

interface IRouterMapAPT

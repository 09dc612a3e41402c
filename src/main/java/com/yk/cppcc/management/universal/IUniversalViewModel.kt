/*
 * Empty marker type that the section view models in this package implement.
 */
package com.yk.cppcc.management.universal

interface IUniversalViewModel

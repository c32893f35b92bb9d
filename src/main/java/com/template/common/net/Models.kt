/*
 * Declares empty model classes and a wrapper whose one field holds generic data.
 */
package com.template.common.net

class AppConfig
class SinaDetailResp
class SportNewsRequest
class SportsNewsResp<T>(val data: T)

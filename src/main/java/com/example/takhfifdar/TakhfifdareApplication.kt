package com.example.takhfifdar

import android.app.Application

class TakhfifdareApplication : Application()
